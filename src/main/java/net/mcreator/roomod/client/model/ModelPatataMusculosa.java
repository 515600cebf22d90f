/*
 * Adds only a layer location, roo_mod1_19_4:modelpatatamusculosa with layer main, to
 * MainPartModel. Geometry, drawing and createBodyLayer all come from the base class.
 */
package net.mcreator.roomod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelPatataMusculosa<T extends Entity> extends MainPartModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("roo_mod1_19_4", "modelpatatamusculosa"), "main");

	public ModelPatataMusculosa(ModelPart root) {
		super(root);
	}
}
