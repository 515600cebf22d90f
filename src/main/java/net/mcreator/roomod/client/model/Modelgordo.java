/*
 * One-part model bound to roo_mod1_19_4:modelgordo that replaces the inherited single box with a
 * body layer of eight boxes.
 */
package net.mcreator.roomod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelgordo<T extends Entity> extends MainPartModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("roo_mod1_19_4", "modelgordo"), "main");

	public Modelgordo(ModelPart root) {
		super(root);
	}

	/**
	 * Hides MainPartModel.createBodyLayer, so a call through Modelgordo builds these boxes, all
	 * after one m_171514_(0, 0) call. The first box spans -6 to 6 on x, -12 to 0 on y and -5 to 7
	 * on z.
	 */
	public static LayerDefinition createBodyLayer() {
		return layer(CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-6.0F, -12.0F, -5.0F, 12.0F, 12.0F, 12.0F).m_171481_(-5.0F, -2.0F, -7.0F, 2.0F, 2.0F, 2.0F)
				.m_171481_(3.0F, -2.0F, -7.0F, 2.0F, 2.0F, 2.0F).m_171481_(3.0F, -8.0F, -8.0F, 2.0F, 2.0F, 3.0F).m_171481_(-5.0F, -8.0F, -8.0F, 2.0F, 2.0F, 3.0F)
				.m_171481_(-3.0F, -18.0F, -2.0F, 6.0F, 6.0F, 6.0F).m_171481_(-3.0F, -21.0F, 0.0F, 2.0F, 3.0F, 2.0F).m_171481_(1.0F, -21.0F, 0.0F, 2.0F, 3.0F, 2.0F));
	}
}
