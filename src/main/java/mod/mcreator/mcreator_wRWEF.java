/*
 * Defines a solid block and its item. The constructor queues both factories, and Forge's holder
 * injection gives the item factory and the client model hook the registered block. The key "wrwef"
 * is written in lowercase in every place, even though the class name has capitals.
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

public class mcreator_wRWEF extends more_blocks.ModElement {

	/**
	 * The lowercase key must match setRegistryName below, or the field is never filled.
	 */
	@GameRegistry.ObjectHolder("more_blocks:wrwef")
	public static final Block block = null;

	public mcreator_wRWEF(more_blocks instance) {
		super(instance);

		instance.blocks.add(() -> new BlockCustom());

		// Deferred until block has been injected. Calling it earlier would throw on the null
		// block.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("more_blocks:wrwef", "inventory"));

	}

	public static class BlockCustom extends Block {

		public BlockCustom() {

			super(Material.field_151580_n);

			setRegistryName("wrwef");

			func_149663_c("wrwef");

			func_149672_a(SoundType.field_185854_g);

			// Forge requires a pickaxe of level 1 or higher, which is stone tier or better.
			setHarvestLevel("pickaxe", 1);

			func_149711_c(1F);

			func_149752_b(5F);
			func_149715_a(0);

			func_149713_g(255);

			func_149647_a(mcreator_moreBlocks.tab);

		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Opaque solid rendering.
			return BlockRenderLayer.SOLID;
		}

	}

}
