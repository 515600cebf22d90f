// Stand-in for Minecraft 1.19.4 (not its code).
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

public class CubeListBuilder {
	final List<ModelPart.Cube> cubes = new ArrayList<>();
	private int u, v;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		this.u = u;
		this.v = v;
		return this;
	}

	public CubeListBuilder m_171481_(float x, float y, float z, float width, float height, float depth) {
		cubes.add(new ModelPart.Cube(u, v, x, y, z, width, height, depth));
		return this;
	}
}
