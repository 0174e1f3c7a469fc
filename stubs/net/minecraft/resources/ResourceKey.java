package net.minecraft.resources;

import net.minecraftforge.registries.IForgeRegistry;

// Stand-in.
public record ResourceKey<T>(ResourceLocation location) {
	public static <T> ResourceKey<T> m_135785_(IForgeRegistry<T> registry, ResourceLocation location) {
		// Ignores registry, unlike Minecraft.
		return new ResourceKey<>(location);
	}
}
