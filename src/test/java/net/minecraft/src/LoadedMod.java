package net.minecraft.src;

import cpw.mods.fml.common.Loader;

/** The mod, loaded once through the launcher's lifecycle: the host's registries are global. */
final class LoadedMod {
	static final ModName MOD;

	static {
		try {
			MOD = (ModName) Loader.load(ModName.class.getName());
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	private LoadedMod() {
	}
}
