/*
 * Declares block esgd and its item form, using the same queued-factory registration as the rest of
 * the package. The settings equal adDQASF except for the 1.25f passed to func_149711_c, where
 * adDQASF passes 3f.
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

public class mcreator_eSGD extends more_blocks.ModElement {
	/**
	 * Must equal the mod domain plus the name given to setRegistryName. Otherwise, block stays
	 * null.
	 */
	@GameRegistry.ObjectHolder("more_blocks:esgd")
	public static final Block block = null;

	public mcreator_eSGD(more_blocks instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Throws a NullPointerException if it runs before the block is registered, because it
		// dereferences block.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only: maps metadata 0 of the item to the inventory variant of more_blocks:esgd.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("more_blocks:esgd", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("esgd");
			func_149663_c("esgd");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(1.25f);
			func_149752_b(30f);
			func_149715_a(0.0f);
			func_149713_g(255);
			func_149647_a(mcreator_moreBlocks.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
