// Stand-in for Minecraft 1.19.4 (not its code).
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(MobEffectCategory.BENEFICIAL, 3402751); // speed
	public static final MobEffect f_19600_ = new MobEffect(MobEffectCategory.BENEFICIAL, 16762624); // strength
	/**
	 * A plain effect here, while Minecraft's instant health is an instantaneous effect.
	 */
	public static final MobEffect f_19601_ = new MobEffect(MobEffectCategory.BENEFICIAL, 16262179); // instant health
	public static final MobEffect f_19604_ = new MobEffect(MobEffectCategory.HARMFUL, 5578058); // nausea
	public static final MobEffect f_19605_ = new MobEffect(MobEffectCategory.BENEFICIAL, 13458603); // regeneration
	public static final MobEffect f_19606_ = new MobEffect(MobEffectCategory.BENEFICIAL, 10044730); // resistance
	public static final MobEffect f_19609_ = new MobEffect(MobEffectCategory.BENEFICIAL, 16185078); // invisibility
	public static final MobEffect f_19613_ = new MobEffect(MobEffectCategory.HARMFUL, 4738376); // weakness
}
