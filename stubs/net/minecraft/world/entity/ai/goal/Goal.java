// Stand-in for Minecraft 1.19.4 (not its code).
package net.minecraft.world.entity.ai.goal;

/** A behaviour a mob may pick; the stand-in keeps the goals but runs no AI. */
public abstract class Goal {
}
