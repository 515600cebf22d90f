// Stand-in for Minecraft 1.19.4 (not its code).
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends PartsModel<T> {
	private static final String[] PARTS = {"head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"};

	public HumanoidModel(ModelPart root) {
		super(root, PARTS);
	}

	/**
	 * Ignores the deformation and adds no cubes, unlike Minecraft's humanoid mesh.
	 */
	public static MeshDefinition m_170681_(CubeDeformation deformation, float yOffset) {
		return mesh(yOffset, PARTS);
	}
}
