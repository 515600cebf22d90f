// Stand-in for Minecraft 1.19.4 (not its code).
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.Entity;

abstract class PartsModel<T extends Entity> extends EntityModel<T> {
	PartsModel(ModelPart root, String... parts) {
		for (String part : parts)
			root.m_171324_(part);
	}

	static MeshDefinition mesh(float y, String... parts) {
		MeshDefinition mesh = new MeshDefinition();
		for (String part : parts)
			mesh.m_171576_().m_171599_(part, CubeListBuilder.m_171558_(), PartPose.m_171419_(0, y, 0));
		return mesh;
	}

	/**
	 * Poses nothing, unlike Minecraft's creeper and humanoid models.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws nothing, unlike those models, which render their parts.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}
