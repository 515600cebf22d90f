// Stand-in for Forge 45 (not Forge's code): only what this mod and its example use.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
