// Stand-in for the host (Minecraft): the particle kinds the mod spawns.
package net.minecraft.util;

public enum EnumParticleTypes {
	EXPLOSION_NORMAL
}
