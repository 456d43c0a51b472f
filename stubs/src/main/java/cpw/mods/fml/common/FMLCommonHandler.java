// Stand-in for the host (FML): tells which side the running code is on.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler
{
    private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

    /**
     * This stays fixed until set; FML instead works out the side from the current thread.
     */
    private Side effectiveSide = Side.SERVER;

    public static FMLCommonHandler instance()
    {
        return INSTANCE;
    }

    public Side getEffectiveSide()
    {
        return effectiveSide;
    }

    /** Set by the loader and the network stand-in while code of that side runs. */
    public void setEffectiveSide(Side side)
    {
        effectiveSide = side;
    }
}
