// Stand-in for the host (Minecraft): a block state; no states are modelled here.
package net.minecraft.block.state;

public interface IBlockState {
}
