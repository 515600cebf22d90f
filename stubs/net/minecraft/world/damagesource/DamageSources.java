// Stand-in for Minecraft 1.19.4 (not the game's code): only what this mod and its example use.
package net.minecraft.world.damagesource;

public class DamageSources {
	public DamageSource m_269264_() {
		return new DamageSource(DamageTypes.f_268433_, null, null);
	}

	public DamageSource m_268989_() {
		return new DamageSource(DamageTypes.f_268671_, null, null);
	}
}
