// Stand-in for the host (Minecraft): a block that falls like sand; no world simulation here.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.world.World;

public class BlockFalling extends Block {
	public BlockFalling(Material material) {
		super(material);
	}

	@Override
	public int func_149738_a(World world) {
		return 2;
	}
}
