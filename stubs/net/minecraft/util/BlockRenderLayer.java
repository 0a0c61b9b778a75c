// Stand-in for the host (Minecraft client): the layer a block renders in.
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID, TRANSLUCENT
}
