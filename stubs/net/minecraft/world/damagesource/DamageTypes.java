// Stand-in for Minecraft 1.19.4 (not its code).
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268433_ = ResourceKey.create("damage_type", "generic");
	public static final ResourceKey<DamageType> f_268671_ = ResourceKey.create("damage_type", "fall");
	public static final ResourceKey<DamageType> f_268464_ = ResourceKey.create("damage_type", "mob_attack");
}
