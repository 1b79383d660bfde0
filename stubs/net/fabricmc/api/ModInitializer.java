// Stand-in for Fabric Loader's ModInitializer: not the real Fabric Loader, only what this mod and the launcher call.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
