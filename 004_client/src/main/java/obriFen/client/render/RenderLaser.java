/*
 * Client-only renderer that draws one textured quad per call. The quad shows a cell of /laser.png
 * chosen by the index fixed at construction, is turned by yaw about the Y axis and is halved in
 * size. It sits between a matrix push and pop, so the transforms end with the call.
 */
package obriFen.client.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

import unnamed.cal;
import unnamed.mp;

/**
 * Draws a laser as one sprite of /laser.png (16 by 16 icons), turned the way it flies.
 */
@SideOnly(Side.CLIENT)
public class RenderLaser extends cal
{
	private final int iconIndex;

	public RenderLaser(int iconIndex)
	{
		this.iconIndex = iconIndex;
	}

	@Override
	public void a(mp entity, double x, double y, double z, float yaw, float partialTick)
	{
		// The column is iconIndex % 16 and the row is iconIndex / 16, each one 0.0625 of the
		// sheet: index 18 gives u 0.125 and v 0.0625. Only indices 0 to 255 keep both values
		// within 0 to 1.
		float u = (iconIndex % 16) / 16.0F;
		float v = (iconIndex / 16) / 16.0F;
		GL11.glPushMatrix();
		GL11.glTranslatef((float)x, (float)y, (float)z);
		GL11.glRotatef(yaw, 0.0F, 1.0F, 0.0F);
		GL11.glScalef(0.5F, 0.5F, 0.5F);
		this.a("/laser.png");
		GL11.glBegin(GL11.GL_QUADS);
		GL11.glTexCoord2f(u, v + 0.0625F);
		GL11.glVertex3f(-0.5F, -0.25F, 0.0F);
		GL11.glTexCoord2f(u + 0.0625F, v + 0.0625F);
		GL11.glVertex3f(0.5F, -0.25F, 0.0F);
		GL11.glTexCoord2f(u + 0.0625F, v);
		GL11.glVertex3f(0.5F, 0.75F, 0.0F);
		GL11.glTexCoord2f(u, v);
		GL11.glVertex3f(-0.5F, 0.75F, 0.0F);
		GL11.glEnd();
		GL11.glPopMatrix();
	}
}
