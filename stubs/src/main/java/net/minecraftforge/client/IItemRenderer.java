// Stand-in for the host (Forge client): draws an item in place of its icon.
package net.minecraftforge.client;

import unnamed.wm;

public interface IItemRenderer
{
    enum ItemRenderType { ENTITY, EQUIPPED, INVENTORY, FIRST_PERSON_MAP }

    enum ItemRendererHelper { ENTITY_ROTATION, ENTITY_BOBBING, EQUIPPED_BLOCK, BLOCK_3D, INVENTORY_BLOCK }

    /** Whether it draws the stack in that place. */
    boolean handleRenderType(wm item, ItemRenderType type);

    /** Whether the host's help (turning, bobbing...) is wanted. */
    boolean shouldUseRenderHelper(ItemRenderType type, wm item, ItemRendererHelper helper);

    /** Draws the stack. */
    void renderItem(ItemRenderType type, wm item, Object... data);
}
