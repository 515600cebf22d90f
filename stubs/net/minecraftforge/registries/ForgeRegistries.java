// Stand-in for Forge 45 (not its code).
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	/**
	 * Each registry starts empty but for the three sounds below; Forge's registries hold every
	 * vanilla entry from the start.
	 */
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound_event");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new ForgeRegistry<>("mob_effect");
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("block");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>("entity_type");
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>("item");
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = new ForgeRegistry<>("painting_variant");
	public static final IForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>("worldgen/feature");
	static {
		// the game's own sounds that the mod names
		for (String sound : new String[] {"entity.creeper.hurt", "entity.creeper.death", "item.armor.equip_generic"})
			SOUND_EVENTS.register(new ResourceLocation(sound), SoundEvent.m_262824_(new ResourceLocation(sound)));
	}

	/** The order the game fills them in: sounds, effects and blocks before entity types, all before items. */
	public static final List<IForgeRegistry<?>> ORDER = List.of(SOUND_EVENTS, MOB_EFFECTS, BLOCKS, ENTITY_TYPES, ITEMS, PAINTING_VARIANTS, FEATURES);
}
