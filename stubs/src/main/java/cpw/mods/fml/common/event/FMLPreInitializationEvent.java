// Stand-in for the host (FML): the event handed to a mod's @Mod lifecycle method.
package cpw.mods.fml.common.event;

import cpw.mods.fml.relauncher.Side;

public class FMLPreInitializationEvent
{
    /**
     * Only the side is carried; FML's event also gives a config file.
     */
    private final Side side;

    public FMLPreInitializationEvent(Side side)
    {
        this.side = side;
    }

    public Side getSide()
    {
        return side;
    }
}
