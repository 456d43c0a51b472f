/**
 * Hands out increasing override indices while loading nothing.
 */
public final class SrvTexFix
{
    private SrvTexFix() {}
    
    private static int nextIndex;
    
    /**
     * Returns the next override index without loading anything.
     */
    public static int addOverride(String overlay, String path)
    {
        // Ignores both arguments; each call returns the previous count and then increases it.
        return nextIndex++;
    }
}
