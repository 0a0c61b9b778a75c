/*
 * Defines one block and its item form, registered through suppliers queued on more_blocks. Forge
 * injects block from the ObjectHolder id, and the client binds the item's inventory model. On the
 * client, the block also overrides func_180655_c. That override first calls super, then runs 300
 * iterations, each passing EXPLOSION_NORMAL and a randomized position to world.func_175688_a.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_fasfaf extends more_blocks.ModElement {
	@GameRegistry.ObjectHolder("more_blocks:fasfaf")
	public static final Block block = null;
	
	public mcreator_fasfaf(more_blocks instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// This supplier needs block already injected; otherwise block is null and the call throws
		// NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("more_blocks:fasfaf", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("fasfaf");
			func_149663_c("fasfaf");
			func_149672_a(SoundType.field_185851_d);
			// Normal drops need a pickaxe of harvest level 2 or higher.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(1.8f);
			func_149752_b(35.0f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(mcreator_moreBlocks.tab);
		}
		
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
		
		@Override
		@SideOnly(Side.CLIENT)
		public void func_180655_c(IBlockState blockstate, World world, BlockPos pos, Random random) {
			super.func_180655_c(blockstate, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Runs a fixed 300 iterations on every call, with nothing to stop early.
			for (int l = 0; l < 300; l++) {
				double magSpeed = 100;
				double magInfluence = 1;
				// Each horizontal offset is (r - 0.5) * 0.1 for r in [0, 1), so it lies in [-0.05,
				// 0.05). That keeps ptx and ptz within 0.45 to 0.55 of the block corner.
				double ptx = x + 0.5F + (random.nextFloat() - 0.5F) * 0.1;
				// Precedence makes this y + 1.2 + (r - 0.5) * 10, a range of about y - 3.8 to y +
				// 6.2. For example, r = 0.75 gives y + 3.7.
				double pty = y + 0.7F + (random.nextFloat() - 0.5F) * 0.1 * magSpeed + 0.5 * magInfluence;
				double ptz = z + 0.5F + (random.nextFloat() - 0.5F) * 0.1;
				// The final offsets shift x by -0.27 and y by +0.22, and all three trailing
				// arguments are zero.
				world.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL, ptx - 0.27F, pty + 0.22F, ptz, 0, 0, 0);
			}
		}
	}

}
