// Stand-in for the outside mod Dimensional Doors: its door block ids and items.
package StevenDimDoors.mod_pocketDim;

import net.minecraft.item.Item;

public class mod_pocketDim
{
    /**
     * These ids are fixed here; Dimensional Doors reads them from its config.
     */
    public static int dimDoorID = 1970;
    public static int linkDimDoorID = 1971;
    public static Item itemDimDoor = new Item(5670);
    public static Item itemLinkSignature = new Item(5671);
    public static Item itemRiftRemover = new Item(5672);
}
