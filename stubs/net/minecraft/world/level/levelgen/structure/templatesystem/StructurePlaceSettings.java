// Stand-in for Minecraft 1.19.4 (not its code).
package net.minecraft.world.level.levelgen.structure.templatesystem;

/** Rotation none, mirror none: the template is placed as it was saved. */
public class StructurePlaceSettings {
}
