// Stand-in for Forge 45 (not its code).
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	/** The type the egg spawns. */
	public EntityType<?> m_43228_(CompoundTag tag) {
		// Ignores the tag, so an EntityTag id in it never overrides the type, as it can in
		// Minecraft.
		return type.get();
	}
}
