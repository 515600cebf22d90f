/*
 * Declares the mod's block registry under the namespace roo_mod1_19_4 along with six block
 * entries. Each supplier runs only when the DeferredRegister fires, so REGISTRY has to be attached
 * to the event bus before any get on these objects. One block has its own properties; the other
 * five share stone(), which builds a new Block with identical settings on every supplier call.
 */
package net.mcreator.roomod.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RooMod1194ModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "roo_mod1_19_4");
	/**
	 * Material f_76279_ and sound f_56743_, with strength 2 and resistance 10, against 1 and 10 in
	 * stone().
	 */
	public static final RegistryObject<Block> BLOQUEDEGEMAHELADA = REGISTRY.register("bloquedegemahelada",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(2f, 10f)));
	public static final RegistryObject<Block> MINERALDEGEMAHELADA = REGISTRY.register("mineraldegemahelada", RooMod1194ModBlocks::stone);
	public static final RegistryObject<Block> CABEZALOCO = REGISTRY.register("cabezaloco", RooMod1194ModBlocks::stone);
	public static final RegistryObject<Block> BLOQUEPATATERO = REGISTRY.register("bloquepatatero", RooMod1194ModBlocks::stone);
	public static final RegistryObject<Block> BLOQUEUNIVERSAL = REGISTRY.register("bloqueuniversal", RooMod1194ModBlocks::stone);
	public static final RegistryObject<Block> SR_TROLEOS = REGISTRY.register("sr_troleos", RooMod1194ModBlocks::stone);

	private static Block stone() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}
}
