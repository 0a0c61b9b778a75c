/*
 * Defines a see-through block and its item. The constructor queues both factories, and the item
 * factory and the client model hook read the holder field once Forge has registered the block. The
 * block renders in the translucent pass and answers false to one base-class state query.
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

public class mcreator_wqrkdejq extends more_blocks.ModElement {

	/**
	 * Forge injects the block here after registration, and it is null until then.
	 */
	@GameRegistry.ObjectHolder("more_blocks:wqrkdejq")
	public static final Block block = null;

	public mcreator_wqrkdejq(more_blocks instance) {
		super(instance);

		instance.blocks.add(() -> new BlockCustom());

		// Deferred so that block is non-null when it is read. Running it early would throw.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("more_blocks:wqrkdejq", "inventory"));

	}

	public static class BlockCustom extends Block {

		public BlockCustom() {

			super(Material.field_151592_s);

			setRegistryName("wqrkdejq");

			func_149663_c("wqrkdejq");

			func_149672_a(SoundType.field_185853_f);

			// Needs a pickaxe of level 2 or higher, which is iron tier in vanilla.
			setHarvestLevel("pickaxe", 2);

			func_149711_c(1F);

			func_149752_b(63040F);
			func_149715_a(0);

			func_149713_g(255);

			func_149647_a(mcreator_moreBlocks.tab);

		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// The translucent pass blends partially transparent texture pixels with what lies
			// behind the block.
			return BlockRenderLayer.TRANSLUCENT;
		}

		/**
		 * Answers false for every state, ignoring the argument. It works alongside the translucent
		 * layer above.
		 */
		public boolean func_149662_c(IBlockState state) {
			return false;

		}

	}

}
