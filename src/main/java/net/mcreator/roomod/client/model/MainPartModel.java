/*
 * Shared base for the mod's one-part entity models. A subclass adds its layer location, layer() or
 * createBodyLayer() builds the mesh, and the constructor reads back the single part that mesh
 * names. m_7695_ then draws that part.
 */
package net.mcreator.roomod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.Entity;

/** A model of one part, bb_main, at 0,24,0 on a 64x64 texture. */
public abstract class MainPartModel<T extends Entity> extends EntityModel<T> {
	private final ModelPart bb_main;

	protected MainPartModel(ModelPart root) {
		// The name must match the one layer() gives the part; every definition built through
		// layer() has it.
		this.bb_main = root.m_171324_("bb_main");
	}

	protected static LayerDefinition layer(CubeListBuilder cubes) {
		MeshDefinition mesh = new MeshDefinition();
		// Every cube in the builder goes into this one part, and the pose moves the whole part 24
		// along y.
		mesh.m_171576_().m_171599_("bb_main", cubes, PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}

	/** A placeholder, one box, for the models whose geometry is art that is not in the source. */
	public static LayerDefinition createBodyLayer() {
		// One 16 by 16 by 16 box starting at -8,-16,-8, so it spans -8 to 8 on x and z and -16 to
		// 0 on y within the part.
		return layer(CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F));
	}

	/**
	 * Empty, so the part keeps its built pose whatever the entity is doing.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws bb_main alone, passing the light, overlay and colour values straight through.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
