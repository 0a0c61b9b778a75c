/*
 * Declares block dasdasd and its item form. This is the one block here that renders in the
 * translucent layer. It also answers false from func_149662_c for any state and passes 0 to
 * func_149713_g. Registration follows the usual factory, holder and model steps.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_dasdasd extends more_blocks.ModElement {
	@GameRegistry.ObjectHolder("more_blocks:dasdasd")
	public static final Block block = null;

	public mcreator_dasdasd(more_blocks instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The factory reads the injected block, so it must run after the block with id dasdasd is
		// registered.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("more_blocks:dasdasd", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("dasdasd");
			func_149663_c("dasdasd");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 3);
			func_149711_c(2.5f);
			func_149752_b(25f);
			func_149715_a(0.0f);
			// Passes 0 here, where most blocks in this package pass 255. Only this block and dd
			// pass 0.
			func_149713_g(0);
			func_149647_a(mcreator_moreBlocks.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// This is the only block in the package drawn in the translucent pass; all the others
			// return SOLID.
			return BlockRenderLayer.TRANSLUCENT;
		}

		/**
		 * Returns false for every state and ignores the argument. It is paired with the
		 * translucent layer above.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
