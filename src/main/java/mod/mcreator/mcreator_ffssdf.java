/*
 * Defines one block and its item form. Block and ItemBlock suppliers are queued on more_blocks,
 * and Forge injects block through the ObjectHolder id. On the client, registerModels binds the
 * item to the inventory variant of more_blocks:ffssdf.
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

public class mcreator_ffssdf extends more_blocks.ModElement {
	/**
	 * Stays null until the block with this exact id has been registered and injected by Forge.
	 */
	@GameRegistry.ObjectHolder("more_blocks:ffssdf")
	public static final Block block = null;
	
	public mcreator_ffssdf(more_blocks instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The ItemBlock takes the block's own registry name, so it depends on block being non-null
		// when invoked.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("more_blocks:ffssdf", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("ffssdf");
			func_149663_c("ffssdf");
			func_149672_a(SoundType.field_185851_d);
			// A pickaxe of harvest level 1 or above is required for normal drops.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(3.5f);
			func_149752_b(18.0f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(mcreator_moreBlocks.tab);
		}
		
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Returns SOLID regardless of state.
			return BlockRenderLayer.SOLID;
		}
	}

}
