// Stand-in for Minecraft 1.19.4 (not its code).
package net.minecraft.server.level;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) {
		super(EntityType.f_20532_, level);
	}
}
