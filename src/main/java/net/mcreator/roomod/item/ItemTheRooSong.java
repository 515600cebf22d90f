/*
 * Registers a music disc item and binds its inventory model on the client. initElements queues a
 * supplier for the nested MusicDiscItemCustom, and Forge injects the registered item into the
 * block field that registerModels reads.
 */
package net.mcreator.roomod.item;

import net.mcreator.roomod.ElementsRoomodMod;
import net.mcreator.roomod.creativetab.TabRoomod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRoomodMod.ModElement.Tag
public class ItemTheRooSong extends ElementsRoomodMod.ModElement {
	@GameRegistry.ObjectHolder("roomod:the_roo_song")
	public static final Item block = null;
	public ItemTheRooSong(ElementsRoomodMod instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("roomod:the_roo_song", "inventory"));
	}
	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound is looked up in ElementsRoomodMod.sounds while the constructor runs, so
			// "roomod:theroosong" must already be there when the supplier is called. Its key
			// differs from the item's registry name "the_roo_song".
			super("the_roo_song", ElementsRoomodMod.sounds.get(new ResourceLocation("roomod:theroosong")));
			func_77655_b("the_roo_song");
			setRegistryName("the_roo_song");
			func_77637_a(TabRoomod.tab);
		}
	}
}
