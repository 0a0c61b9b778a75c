/*
 * Declares block dd and its item form. The block extends BlockFalling, so it drops when left
 * without support, and it overrides func_149738_a to return 0. Registration uses the same factory
 * lists, Forge-filled holder and client model mapping as the other blocks.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_dd extends more_blocks.ModElement {
	@GameRegistry.ObjectHolder("more_blocks:dd")
	public static final Block block = null;

	public mcreator_dd(more_blocks instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// This needs the holder to be filled already, because the ItemBlock is built around block
		// and copies its registry name.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("more_blocks:dd", "inventory"));
	}

	/**
	 * Extending BlockFalling gives the block vanilla falling behaviour, unlike every other block
	 * in this package, which extends Block.
	 */
	public static class BlockCustom extends BlockFalling {
		public BlockCustom() {
			super(Material.field_151571_B);
			setRegistryName("dd");
			func_149663_c("dd");
			func_149672_a(SoundType.field_185849_b);
			// Harvested with a shovel, at level 4, the highest harvest level set in this package.
			setHarvestLevel("shovel", 4);
			func_149711_c(0.8f);
			func_149752_b(4f);
			func_149715_a(0.0f);
			func_149713_g(0);
			func_149647_a(mcreator_moreBlocks.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Returns 0 for any world, replacing the value inherited from BlockFalling.
		 */
		@Override
		public int func_149738_a(World world) {
			return 0;
		}
	}
}
