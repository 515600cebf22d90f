/*
 * Declares five painting variants under the mod id, each created by the deferred register only
 * when its supplier runs during loading. Sizes are in pixels, where 16 is one block.
 */
package net.mcreator.roomod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RooMod1194ModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "roo_mod1_19_4");
	/**
	 * For example, 16 by 32 gives a painting one block wide and two blocks tall, and 64 by 64 on
	 * POTATODOS covers four by four blocks.
	 */
	public static final RegistryObject<PaintingVariant> BOMBI_CUADRO = REGISTRY.register("bombi_cuadro", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> POTATOS = REGISTRY.register("potatos", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> POTATODOS = REGISTRY.register("potatodos", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> LATITACUADRO = REGISTRY.register("latitacuadro", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PESADILLA = REGISTRY.register("pesadilla", () -> new PaintingVariant(16, 16));
}
