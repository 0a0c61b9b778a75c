/*
 * Declares block addqasf and its item form. The constructor queues a block factory and an
 * ItemBlock factory into the mod instance's lists. Forge fills the static holder once the block is
 * registered. On the client, the item is pointed at its inventory model.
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

public class mcreator_adDQASF extends more_blocks.ModElement {
	/**
	 * Forge injects the block registered under this id. The field stays null until then, so the
	 * path must match setRegistryName below.
	 */
	@GameRegistry.ObjectHolder("more_blocks:addqasf")
	public static final Block block = null;

	public mcreator_adDQASF(more_blocks instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// This reads block when the factory runs, so it works only after the block is registered.
		// Run earlier, getRegistryName throws a NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("more_blocks:addqasf", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("addqasf");
			func_149663_c("addqasf");
			func_149672_a(SoundType.field_185851_d);
			// Requires a pickaxe of level 2 or higher. The settings match eSGD except for the 3f
			// passed next, where eSGD passes 1.25f.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(3f);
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
