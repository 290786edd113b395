package net.mcreator.testlol;

import net.minecraftforge.fml.ModLoader;

/**
 * The mod as the stand-in host loads it, once for all tests, as the game does at its start.
 */
final class LoadedMod {
	private static Object mod;
	static synchronized Object load() throws Exception {
		// Loads once; later calls return the same mod, so registries are filled once for all test
		// classes. Synchronized so concurrent callers still load only once.
		if (mod == null)
			mod = ModLoader.loadMods().get("testlol");
		return mod;
	}
}
