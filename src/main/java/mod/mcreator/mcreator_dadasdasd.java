/*
 * Declares block dadasdasd and its item form, following the same pattern as the other blocks.
 * Factories go into the mod instance's block and item lists, the holder is filled on registration,
 * and the client maps the inventory model.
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

public class mcreator_dadasdasd extends more_blocks.ModElement {
	@GameRegistry.ObjectHolder("more_blocks:dadasdasd")
	public static final Block block = null;

	public mcreator_dadasdasd(more_blocks instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The ItemBlock takes both the block and its registry name from the holder, so it must be
		// built after the block registers.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("more_blocks:dadasdasd", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151574_g);
			setRegistryName("dadasdasd");
			func_149663_c("dadasdasd");
			func_149672_a(SoundType.field_185858_k);
			// Requires a pickaxe of level 3. The next two values, 5f and 46f, are the largest in
			// this package.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(5f);
			func_149752_b(46f);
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
