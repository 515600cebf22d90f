/*
 * Places the patatas template by way of TemplateFeature.
 */
package net.mcreator.roomod.world.features;

public class PatatasFeature extends TemplateFeature {
	public PatatasFeature() {
		super("patatas");
	}
}
