// Stand-in for the host, Fabric Loader and the game together: not the real ones. It does their part for this
// mod and no more: starts the mod from fabric.mod.json, then shows what the registries and the tabs hold.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public final class Launcher {
	public static void main(String[] args) throws Exception {
		start();
		System.out.println("blocks: " + BuiltInRegistries.BLOCK.keySet().size());
		System.out.println("items: " + BuiltInRegistries.ITEM.keySet().size());
		for (Identifier id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
			tab.buildContents();
			System.out.println("tab " + id + ": " + tab.getDisplayItems().size() + " items");
			for (ItemStack stack : tab.getDisplayItems())
				System.out.println(BuiltInRegistries.ITEM.getKey(stack.getItem()));
		}
	}

	/** Creates each class that fabric.mod.json names as a main entrypoint and calls onInitialize() on it. */
	public static void start() throws Exception {
		try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			for (JsonElement entrypoint : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("main"))
				((ModInitializer) Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
		}
	}
}
