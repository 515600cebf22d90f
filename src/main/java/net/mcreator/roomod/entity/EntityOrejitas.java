/*
 * Defines a creature that spawns naturally, with a custom box model. initElements queues its
 * registry entry, init adds spawning in every registered biome, and the client preInit binds
 * Modelgordo with a texture. The creature is tempted by the ItemLatita item and also drops it. Its
 * only target task added here is EntityAIHurtByTarget, and it refuses arrow damage and one fixed
 * damage source.
 */
package net.mcreator.roomod.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.roomod.ElementsRoomodMod;
import net.mcreator.roomod.item.ItemLatita;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRoomodMod.ModElement.Tag
public class EntityOrejitas extends ElementsRoomodMod.ModElement {
	public static final int ENTITYID = 15;
	public static final int ENTITYID_RANGED = 16;

	public EntityOrejitas(ElementsRoomodMod instance) {
		super(instance, 91);

	}

	@Override
	public void initElements() {
		// Registered with id 15, tracking range 64, update interval 3 and velocity sync; the two
		// ints are the spawn egg's packed colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("roomod", "orejitas"), ENTITYID)
				.name("orejitas").tracker(64, 3, true).egg(-256, -16777216).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Spawn weight 10, in groups of 1 to 4, as a CREATURE, across the array that allbiomes
		// builds from Biome.field_185377_q at the moment init runs.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 1, 4, EnumCreatureType.CREATURE, this.allbiomes(Biome.field_185377_q));
	}

	/**
	 * Copies the registry's biomes into an array in iterator order, so biomes registered after
	 * this call are not included.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only: draws the creature with Modelgordo, a shadow size of 0.5 and a fixed
		// texture in the roomod domain.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelgordo(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("roomod:textures/orejitastexture.png");
					}
				});
	}
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.2f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Tempt task at priority 1, moving at speed 1.5 toward the ItemLatita item; the true
			// argument makes it stop when the player moves abruptly.
			this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 1.5, new ItemStack(ItemLatita.block, 1).func_77973_b(), true));
			// Melee task at priority 2; since EntityAIHurtByTarget is the only target task added
			// here, it attacks entities that hurt it.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Drops the same item that the tempt task uses.
			return new ItemStack(ItemLatita.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// These sound lookups use roomod-namespaced names and run on each call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("roomod:orevivo"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("roomod:orejitasdanado"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("roomod:oremuerto"));
		}

		@Override
		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Any immediate source that is an EntityArrow is refused with false before super sees
			// it; this includes subclasses such as EntityBombin.EntityArrowCustom.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			// Compared by identity with the shared DamageSource.field_76379_h instance, so only
			// that exact object is refused.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Sets speed 0.1, the value 15 and the value 5 after super so they replace the
			// defaults. Null lookups are skipped; a creature has no attack damage, so it is
			// registered first.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}
	public static class Modelgordo extends ModelBase {
		/**
		 * The single root part; all eight boxes hang from it, so it is the only part rendered.
		 */
		private final ModelRenderer bb_main;

		public Modelgordo() {
			// Both are set to 64 before bb_main is created, because the ModelRenderer reads them
			// from the model when it is constructed.
			field_78090_t = 64;
			field_78089_u = 64;

			bb_main = new ModelRenderer(this);
			// The pivot sits at y 24, so the 12-high box that starts at y -12 spans 12 to 24 from
			// the model origin.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Every box uses texture offset 0,0, so all of them sample the same corner of the
			// texture.
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -6.0F, -12.0F, -5.0F, 12, 12, 12, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -5.0F, -2.0F, -7.0F, 2, 2, 2, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, 3.0F, -2.0F, -7.0F, 2, 2, 2, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, 3.0F, -8.0F, -8.0F, 2, 2, 3, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -5.0F, -8.0F, -8.0F, 2, 2, 3, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -3.0F, -18.0F, -2.0F, 6, 6, 6, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -3.0F, -21.0F, 0.0F, 2, 3, 2, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, 1.0F, -21.0F, 0.0F, 2, 3, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// Renders bb_main at the given scale and ignores the other arguments.
			bb_main.func_78785_a(scale);
		}
		/**
		 * Writes x, y and z into three fields of modelRenderer exactly as given; nothing converts
		 * or clamps them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entity) {
			// Only delegates to super; nothing here moves bb_main, so the model keeps its fixed
			// pose.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		}
	}
}
