/*
 * Defines a solid block and its item. The constructor queues factories on the instance lists, and
 * once Forge has registered the block and filled the holder field, the item factory and the client
 * model hook read it. The name "sdfasfasfa" ties the registry entry, the holder and the model
 * together.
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

public class mcreator_sdfasfasfa extends more_blocks.ModElement {

	/**
	 * Injected by Forge after registration and null before it.
	 */
	@GameRegistry.ObjectHolder("more_blocks:sdfasfasfa")
	public static final Block block = null;

	public mcreator_sdfasfasfa(more_blocks instance) {
		super(instance);

		instance.blocks.add(() -> new BlockCustom());

		// The lambda keeps the read of block lazy. Invoked before registration, it would fail with
		// a NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("more_blocks:sdfasfasfa", "inventory"));

	}

	public static class BlockCustom extends Block {

		public BlockCustom() {

			super(Material.field_151576_e);

			setRegistryName("sdfasfasfa");

			func_149663_c("sdfasfasfa");

			func_149672_a(SoundType.field_185851_d);

			// Needs a pickaxe of level 2 or higher, which is iron tier in vanilla, before the
			// block will drop.
			setHarvestLevel("pickaxe", 2);

			func_149711_c(1F);

			func_149752_b(5F);
			func_149715_a(0);

			func_149713_g(255);

			func_149647_a(mcreator_moreBlocks.tab);

		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Uses the opaque solid render layer.
			return BlockRenderLayer.SOLID;
		}

	}

}
