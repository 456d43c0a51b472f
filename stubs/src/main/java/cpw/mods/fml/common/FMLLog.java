// Stand-in for the host (FML): the mod log, a java.util.logging logger.
package cpw.mods.fml.common;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Real FMLLog also has severe, fine, finer and finest, which are missing here.
 */
public class FMLLog
{
    private static final Logger LOGGER = Logger.getLogger("ForgeModLoader");

    public static Logger getLogger()
    {
        return LOGGER;
    }

    public static void log(Level level, String format, Object... data)
    {
        LOGGER.log(level, String.format(format, data));
    }

    public static void info(String format, Object... data)
    {
        log(Level.INFO, format, data);
    }

    public static void warning(String format, Object... data)
    {
        log(Level.WARNING, format, data);
    }
}
