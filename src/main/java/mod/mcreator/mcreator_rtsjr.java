/*
 * Defines a block that falls under gravity, along with its item. The constructor queues both
 * factories on the instance lists. The item factory and the client model hook read the holder
 * field, which Forge fills only after the block is registered. Silk Touch is turned off for this
 * block.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_rtsjr extends more_blocks.ModElement {

	/**
	 * Forge injects the block registered as more_blocks:rtsjr here. It is null until that
	 * registration has happened.
	 */
	@GameRegistry.ObjectHolder("more_blocks:rtsjr")
	public static final Block block = null;

	public mcreator_rtsjr(more_blocks instance) {
		super(instance);

		instance.blocks.add(() -> new BlockCustom());

		// This runs later, when the item factory is invoked. By then block must be set, or
		// getRegistryName throws.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("more_blocks:rtsjr", "inventory"));

	}

	/**
	 * Inherits vanilla's falling-block behavior, so a placed block falls when the space below it
	 * is empty.
	 */
	public static class BlockCustom extends BlockFalling {

		public BlockCustom() {

			super(Material.field_151595_p);

			setRegistryName("rtsjr");

			func_149663_c("rtsjr");

			func_149672_a(SoundType.field_185855_h);

			// Forge requires a shovel of level 1 or higher to harvest this block.
			setHarvestLevel("shovel", 1);

			func_149711_c(5F);

			func_149752_b(2.5F);
			func_149715_a(0);

			func_149713_g(255);

			func_149647_a(mcreator_moreBlocks.tab);

		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Silk Touch never yields the block itself, so breaking it with that enchantment still
		 * gives the ordinary drops.
		 */
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}

	}
}
