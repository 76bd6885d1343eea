// Stands in for Forge Mod Loader's FMLLog: formats a message and writes it to a java.util.logging Logger.
package cpw.mods.fml.common;

import java.util.logging.Level;
import java.util.logging.Logger;

public class FMLLog {
	private static final Logger logger = Logger.getLogger("ForgeModLoader");

	public static void log(Level level, String format, Object... data) {
		logger.log(level, String.format(format, data));
	}

	public static void log(Level level, Throwable ex, String format, Object... data) {
		logger.log(level, String.format(format, data), ex);
	}
}
