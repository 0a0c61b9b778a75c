/*
 * Defines a solid block and its item. The block factory is queued first, while the item factory
 * and the client model hook use the holder field, which is valid only after Forge has registered
 * the block. The registry name, the holder key and the model path all use "sfsffsfsffs".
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

public class mcreator_sfsffsfsffs extends more_blocks.ModElement {

	/**
	 * Null until Forge injects the more_blocks:sfsffsfsffs block after registration.
	 */
	@GameRegistry.ObjectHolder("more_blocks:sfsffsfsffs")
	public static final Block block = null;

	public mcreator_sfsffsfsffs(more_blocks instance) {
		super(instance);

		instance.blocks.add(() -> new BlockCustom());

		// This must run after block registration. Otherwise block is null and getRegistryName
		// throws.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("more_blocks:sfsffsfsffs", "inventory"));

	}

	public static class BlockCustom extends Block {

		public BlockCustom() {

			super(Material.field_151576_e);

			setRegistryName("sfsffsfsffs");

			func_149663_c("sfsffsfsffs");

			func_149672_a(SoundType.field_185851_d);

			// Harvest level 2 means a pickaxe of iron tier or better under Forge's tool rule.
			setHarvestLevel("pickaxe", 2);

			func_149711_c(2F);

			func_149752_b(30F);
			func_149715_a(0);

			func_149713_g(255);

			func_149647_a(mcreator_moreBlocks.tab);

		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Rendered in the solid layer, with no transparency.
			return BlockRenderLayer.SOLID;
		}

	}

}
