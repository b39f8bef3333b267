/*
 * Formats messages with String.format and passes them to one shared log4j logger at debug or warn
 * level.
 */
package lib.utils;

import cpw.mods.fml.common.Mod;

import lib.Akuto2;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class LogHelper {

    // Named after the mod id in lib.Akuto2's @Mod.
    private static final Logger logger = LogManager.getLogger(Akuto2.class.getAnnotation(Mod.class).modid());

    /**
     * A pattern with more placeholders than arguments throws from String.format before anything is
     * logged.
     */
    public static void logDebug(String format, Object... args) {
        logger.debug(String.format(format, args));
    }

    public static void logWarn(String format, Object... args) {
        logger.warn(String.format(format, args));
    }
}
