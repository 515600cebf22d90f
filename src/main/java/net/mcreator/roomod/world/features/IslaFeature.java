/*
 * A TemplateFeature that places the isla template.
 */
package net.mcreator.roomod.world.features;

public class IslaFeature extends TemplateFeature {
	public IslaFeature() {
		super("isla");
	}
}
