// Stand-in for Forge 45 (not its code).
package net.minecraftforge.event.entity;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.eventbus.api.Event;

/** Collects each new living type's attribute set; the game then gives it to the type's entities. */
public class EntityAttributeCreationEvent extends Event {
	private final Map<EntityType<? extends LivingEntity>, AttributeSupplier> map = new LinkedHashMap<>();

	public void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) {
		if (map.putIfAbsent(type, supplier) != null)
			throw new IllegalStateException("Duplicate DefaultAttributes entry: " + type);
	}

	public Map<EntityType<? extends LivingEntity>, AttributeSupplier> getAttributes() {
		return Collections.unmodifiableMap(map);
	}
}
