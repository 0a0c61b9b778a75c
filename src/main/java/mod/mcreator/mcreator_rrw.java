/*
 * Defines one block and its item. The constructor queues factories for both on the shared instance
 * lists. Forge fills the holder field once the block is registered, and the item factory and
 * client model hook read that field afterwards. The block reports a signal of 15 or 0 from one
 * flag and accepts redstone connections on every side.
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
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_rrw extends more_blocks.ModElement {

	/**
	 * Forge injects the block registered as more_blocks:rrw here. The field stays null until then,
	 * so no code may read it before block registration.
	 */
	@GameRegistry.ObjectHolder("more_blocks:rrw")
	public static final Block block = null;

	public mcreator_rrw(more_blocks instance) {
		super(instance);

		instance.blocks.add(() -> new BlockCustom());

		// The lambda defers reading block, which is still null at this point. If the factory ran
		// before the block was registered, getRegistryName would throw a NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 to the inventory variant of the more_blocks:rrw model, and it only runs
		// on the client.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("more_blocks:rrw", "inventory"));

	}

	public static class BlockCustom extends Block {

		/**
		 * Starts false and is shared by both signal methods below.
		 */
		private boolean red = false;

		public BlockCustom() {

			super(Material.field_151576_e);

			setRegistryName("rrw");

			func_149663_c("rrw");

			func_149672_a(SoundType.field_185851_d);

			// Under Forge's tool rule this needs a pickaxe of level 1 or higher, which is stone
			// tier or better in vanilla.
			setHarvestLevel("pickaxe", 1);

			func_149711_c(1.5F);

			func_149752_b(30F);
			func_149715_a(0);

			func_149713_g(255);

			func_149647_a(mcreator_moreBlocks.tab);

		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Gives 15 while red is true and 0 otherwise. The next method follows the same rule, and
		 * neither looks at state, position or side.
		 */
		public int func_180656_a(IBlockState state, IBlockAccess baccess, BlockPos pos, EnumFacing side) {
			return red ? 15 : 0;
		}

		public int func_176211_b(IBlockState state, IBlockAccess baccess, BlockPos pos, EnumFacing side) {
			return red ? 15 : 0;
		}

		/**
		 * Accepts a redstone connection from every side, whatever red holds.
		 */
		public boolean canConnectRedstone(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
			return true;
		}

	}

}
