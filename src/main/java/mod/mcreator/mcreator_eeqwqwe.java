/*
 * Declares block eeqwqwe and its item form. Every property value duplicates dsdasd, so changing
 * one without the other makes them diverge. Registration queues block and item factories, relies
 * on the Forge-filled holder, and maps the inventory model on the client.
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

public class mcreator_eeqwqwe extends more_blocks.ModElement {
	@GameRegistry.ObjectHolder("more_blocks:eeqwqwe")
	public static final Block block = null;

	public mcreator_eeqwqwe(more_blocks instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Built lazily so that block has been injected by the time the ItemBlock wraps it. An
		// early call fails with a NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("more_blocks:eeqwqwe", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151592_s);
			setRegistryName("eeqwqwe");
			func_149663_c("eeqwqwe");
			func_149672_a(SoundType.field_185853_f);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(0.6f);
			func_149752_b(3f);
			// Passes 0.88f, as dsdasd does; every other block in the package passes 0.0f.
			func_149715_a(0.88f);
			func_149713_g(255);
			func_149647_a(mcreator_moreBlocks.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
