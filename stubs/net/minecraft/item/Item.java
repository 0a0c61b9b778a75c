// Stand-in for the host (Minecraft): an item type.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();

	/** The item made for a block, or null when it has none. */
	public static Item func_150898_a(Block block) {
		// Null here for a block with no item; Minecraft gives the air item.
		return BLOCK_TO_ITEM.get(block);
	}
}
