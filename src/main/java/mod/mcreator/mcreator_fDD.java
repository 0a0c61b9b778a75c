/*
 * Defines one block and its item form. Its block and ItemBlock suppliers are queued on
 * more_blocks, and Forge fills block from the ObjectHolder id. The client maps the item to its
 * inventory model.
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

public class mcreator_fDD extends more_blocks.ModElement {
	/**
	 * Uses the lowercase id fdd, which matches the registry name set below even though the class
	 * name is mixed case.
	 */
	@GameRegistry.ObjectHolder("more_blocks:fdd")
	public static final Block block = null;
	
	public mcreator_fDD(more_blocks instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Invoking this before block is injected leaves block null and getRegistryName throws
		// NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client; metadata 0 uses the inventory variant of more_blocks:fdd.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("more_blocks:fdd", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("fdd");
			func_149663_c("fdd");
			func_149672_a(SoundType.field_185851_d);
			// Normal drops need a pickaxe of harvest level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.5f);
			func_149752_b(30.0f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(mcreator_moreBlocks.tab);
		}
		
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}

}
