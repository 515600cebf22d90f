// Stand-in for Minecraft 1.19.4 (not the game's code): only what this mod and its example use.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268433_ = ResourceKey.create("damage_type", "generic");
	public static final ResourceKey<DamageType> f_268671_ = ResourceKey.create("damage_type", "fall");
}
