/*
 * Places the casabombin template through TemplateFeature.
 */
package net.mcreator.roomod.world.features;

public class CasabombinFeature extends TemplateFeature {
	public CasabombinFeature() {
		super("casabombin");
	}
}
