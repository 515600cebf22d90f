/*
 * Ties the inherited TemplateFeature behavior to the name "temploloco" and adds nothing of its
 * own.
 */
package net.mcreator.roomod.world.features;

public class TemplolocoFeature extends TemplateFeature {
	public TemplolocoFeature() {
		super("temploloco");
	}
}
