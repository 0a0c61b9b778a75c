/*
 * Defines a solid block and its item through the shared element lists. The block factory runs
 * first, and the item factory and the client model hook then depend on the holder field that Forge
 * fills after registration. "sdasdasd" links the registry name, the holder key and the model
 * location.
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

public class mcreator_sdasdasd extends more_blocks.ModElement {

	/**
	 * Forge injects the registered more_blocks:sdasdasd block here. It is null before then.
	 */
	@GameRegistry.ObjectHolder("more_blocks:sdasdasd")
	public static final Block block = null;

	public mcreator_sdasdasd(more_blocks instance) {
		super(instance);

		instance.blocks.add(() -> new BlockCustom());

		// Must not run before block registration, because block would still be null and
		// getRegistryName would throw.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("more_blocks:sdasdasd", "inventory"));

	}

	public static class BlockCustom extends Block {

		public BlockCustom() {

			super(Material.field_151576_e);

			setRegistryName("sdasdasd");

			func_149663_c("sdasdasd");

			func_149672_a(SoundType.field_185851_d);

			// Any pickaxe of level 1 or higher harvests it, which is stone tier or better in
			// vanilla.
			setHarvestLevel("pickaxe", 1);

			func_149711_c(2F);

			func_149752_b(30F);
			func_149715_a(0);

			func_149713_g(255);

			func_149647_a(mcreator_moreBlocks.tab);

		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Drawn in the solid, opaque render pass.
			return BlockRenderLayer.SOLID;
		}

	}

}
