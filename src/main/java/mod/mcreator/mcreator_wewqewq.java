/*
 * Defines a solid block and its item. The block factory is queued, and the item factory and the
 * client model hook then rely on the holder field that Forge fills after registration. "wewqewq"
 * links the registry name, the holder and the model.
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

public class mcreator_wewqewq extends more_blocks.ModElement {

	/**
	 * Null until Forge injects the registered more_blocks:wewqewq block.
	 */
	@GameRegistry.ObjectHolder("more_blocks:wewqewq")
	public static final Block block = null;

	public mcreator_wewqewq(more_blocks instance) {
		super(instance);

		instance.blocks.add(() -> new BlockCustom());

		// Reads block lazily. If it ran before registration, it would throw a
		// NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("more_blocks:wewqewq", "inventory"));

	}

	public static class BlockCustom extends Block {

		public BlockCustom() {

			super(Material.field_151575_d);

			setRegistryName("wewqewq");

			func_149663_c("wewqewq");

			func_149672_a(SoundType.field_185848_a);

			// Harvested with an axe rather than a pickaxe, at level 1 or higher, which is stone
			// tier in vanilla.
			setHarvestLevel("axe", 1);

			func_149711_c(2F);

			func_149752_b(15F);
			func_149715_a(0);

			func_149713_g(255);

			func_149647_a(mcreator_moreBlocks.tab);

		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Drawn in the solid render pass.
			return BlockRenderLayer.SOLID;
		}

	}

}
