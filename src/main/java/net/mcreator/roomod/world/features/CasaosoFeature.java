/*
 * Places the template named casaoso through TemplateFeature.
 */
package net.mcreator.roomod.world.features;

public class CasaosoFeature extends TemplateFeature {
	public CasaosoFeature() {
		super("casaoso");
	}
}
