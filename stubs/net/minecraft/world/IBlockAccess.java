// Stand-in for the host (Minecraft): read access to blocks in a world; no blocks are modelled here.
package net.minecraft.world;

public interface IBlockAccess {
}
