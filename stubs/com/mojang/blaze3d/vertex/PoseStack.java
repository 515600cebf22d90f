// Stand-in for Minecraft 1.19.4 (not its code).
package com.mojang.blaze3d.vertex;

public class PoseStack {
	/**
	 * Keeps no poses, while Minecraft's push adds a copy of the top pose.
	 */
	public void m_85836_() {
	}

	public void m_85849_() {
	}
}
