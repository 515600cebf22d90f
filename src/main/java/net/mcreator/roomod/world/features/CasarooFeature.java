/*
 * A TemplateFeature for the casaroo template.
 */
package net.mcreator.roomod.world.features;

public class CasarooFeature extends TemplateFeature {
	public CasarooFeature() {
		super("casaroo");
	}
}
