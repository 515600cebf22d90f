// Stand-in for Minecraft 1.19.4 (not its code).
package net.minecraft.resources;

/** An id within one registry, such as a dimension or a damage type. */
public record ResourceKey<T>(String registry, ResourceLocation location) {
	public static <T> ResourceKey<T> create(String registry, String location) {
		return new ResourceKey<>(registry, new ResourceLocation(location));
	}
}
