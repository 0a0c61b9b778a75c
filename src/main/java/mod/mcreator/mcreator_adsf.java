/*
 * Declares block adsf and its item form. Block and ItemBlock factories are queued into the mod
 * instance's lists. The ItemBlock takes the block from the Forge-filled holder, and a client-only
 * hook maps the item to its inventory model.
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

public class mcreator_adsf extends more_blocks.ModElement {
	@GameRegistry.ObjectHolder("more_blocks:adsf")
	public static final Block block = null;

	public mcreator_adsf(more_blocks instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Depends on block already being injected. If this factory runs before block registration,
		// it fails with a NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of the item looked up from block to the inventory variant of
		// more_blocks:adsf. The method is client-only, so a dedicated server never loads it.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("more_blocks:adsf", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("adsf");
			func_149663_c("adsf");
			func_149672_a(SoundType.field_185848_a);
			// This is the only block here harvested with an axe, at level 1. It also passes the
			// smallest pair of floats in this package, 0.5f and 2.5f.
			setHarvestLevel("axe", 1);
			func_149711_c(0.5f);
			func_149752_b(2.5f);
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
