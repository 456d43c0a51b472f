/*
 * A Forge item renderer that takes over only the EQUIPPED view. It draws one
 * ModelSonicScrewdriver, created once per renderer, inside a pushed GL11 matrix.
 */
package obriFen.client;

import net.minecraftforge.client.IItemRenderer;

import obriFen.client.models.ModelSonicScrewdriver;

import org.lwjgl.opengl.GL11;

import unnamed.mp;
import unnamed.wm;

/**
 * Draws the sonic screwdriver held in the hand with its model instead of the flat icon.
 */
public class ItemRenderSonicScrewdriver implements IItemRenderer
{
	private final ModelSonicScrewdriver model = new ModelSonicScrewdriver();

	public boolean handleRenderType(wm item, ItemRenderType type)
	{
		// For every other type Forge keeps its own drawing.
		return type == ItemRenderType.EQUIPPED;
	}

	public boolean shouldUseRenderHelper(ItemRenderType type, wm item, ItemRendererHelper helper)
	{
		return false;
	}

	public void renderItem(ItemRenderType type, wm item, Object... data)
	{
		GL11.glPushMatrix();
		// Shift half a block on each axis, then turn 45° about Y; the pop undoes both.
		GL11.glTranslatef(0.5F, 0.5F, 0.5F);
		GL11.glRotatef(45.0F, 0.0F, 1.0F, 0.0F);
		model.a((mp)null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
		GL11.glPopMatrix();
	}
}
