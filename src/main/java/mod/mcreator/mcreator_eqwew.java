/*
 * Defines one block and its item form. The constructor queues a supplier for each on the shared
 * more_blocks instance, and Forge fills block from the ObjectHolder id. On the client,
 * registerModels binds the item's inventory model.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_eqwew extends more_blocks.ModElement {
	/**
	 * Forge assigns this field reflectively once more_blocks:eqwew is registered; before that it
	 * reads null despite final.
	 */
	@GameRegistry.ObjectHolder("more_blocks:eqwew")
	public static final Block block = null;
	
	public mcreator_eqwew(more_blocks instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The item supplier dereferences block, so it must run only after the block registry has
		// filled it; run earlier, getRegistryName throws NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("more_blocks:eqwew", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("eqwew");
			func_149663_c("eqwew");
			func_149672_a(SoundType.field_185851_d);
			// Normal drops need a pickaxe of harvest level 2 or higher.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(14.0f);
			func_149752_b(30.0f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(mcreator_moreBlocks.tab);
		}
		
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Returns SOLID for every instance, whatever its state.
			return BlockRenderLayer.SOLID;
		}
	}

}
