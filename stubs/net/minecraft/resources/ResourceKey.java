// Stand-in for Minecraft 26.1's ResourceKey: not the real game, only what this mod and the stand-in host call.
package net.minecraft.resources;

import net.minecraft.core.Registry;

/** The id of a value in one registry; registries themselves are keyed under minecraft:root. */
public record ResourceKey<T>(Identifier registry, Identifier identifier) {
	private static final Identifier ROOT = Identifier.fromNamespaceAndPath("minecraft", "root");

	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registryKey, Identifier identifier) {
		return new ResourceKey<>(registryKey.identifier(), identifier);
	}

	public static <T> ResourceKey<Registry<T>> createRegistryKey(Identifier identifier) {
		return new ResourceKey<>(ROOT, identifier);
	}
}
