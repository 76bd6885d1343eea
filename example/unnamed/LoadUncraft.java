// Plays Forge Mod Loader's part: makes the @Mod class, calls its @Mod.PreInit and @Mod.Init methods, and prints the recipes it registered.
package unnamed;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

public class LoadUncraft {
	public static void main(String[] args) throws Exception {
		File folder = new File(args.length > 0 ? args[0] : ".");
		Uncraft_SMP mod = new Uncraft_SMP();
		String modid = Uncraft_SMP.class.getAnnotation(Mod.class).modid();
		// Pre-init handlers all run before init handlers, and only the pre-init event carries the
		// config file path, config/<modid>.cfg under the folder.
		call(mod, Mod.PreInit.class, new FMLPreInitializationEvent(new File(folder, "config/" + modid + ".cfg")));
		call(mod, Mod.Init.class, new FMLInitializationEvent());
		// recipes is a static list, so anything registered by an earlier run in the same JVM stays
		// unless a caller clears it first.
		for (String recipe : GameRegistry.recipes) {
			System.out.println(recipe);
		}
	}

	/**
	 * Invokes each public method, inherited ones included, that carries the marker, with the event
	 * as its only argument; a wrapped handler exception surfaces as InvocationTargetException.
	 */
	static void call(Object mod, Class<? extends Annotation> marker, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(marker)) {
				method.invoke(mod, event);
			}
		}
	}
}
