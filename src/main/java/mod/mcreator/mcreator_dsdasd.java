/*
 * Declares block dsdasd and its item form. Every property value matches eeqwqwe; only the names
 * differ. Factories are queued into the mod instance's lists, the holder is filled when the block
 * registers, and the client maps the inventory model.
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

public class mcreator_dsdasd extends more_blocks.ModElement {
	@GameRegistry.ObjectHolder("more_blocks:dsdasd")
	public static final Block block = null;

	public mcreator_dsdasd(more_blocks instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The item factory depends on block being non-null, which holds only after Forge registers
		// more_blocks:dsdasd.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("more_blocks:dsdasd", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151592_s);
			setRegistryName("dsdasd");
			func_149663_c("dsdasd");
			func_149672_a(SoundType.field_185853_f);
			// Pickaxe level 0, the lowest pickaxe requirement in this package.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(0.6f);
			func_149752_b(3f);
			// Only this block and eeqwqwe pass a nonzero value here (0.88f); all the others pass
			// 0.0f.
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
