package womp.crayfish.mod;

import net.fabricmc.loader.Launcher;

/**
 * Starts the mod once for every test, as Fabric Loader does: from fabric.mod.json, main then client.
 */
final class Started {
	static {
		try {
			Launcher.launch();
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	static void mod() {
	}
}
