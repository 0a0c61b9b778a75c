// Stand-in for the host (Minecraft): a player.
package net.minecraft.entity.player;

public class EntityPlayer {
}
