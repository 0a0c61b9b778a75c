package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's creative tab. It is made with the element, so before any block puts itself on it.
 */
public class mcreator_moreBlocks extends more_blocks.ModElement {
	public static CreativeTabs tab;

	public mcreator_moreBlocks(more_blocks instance) {
		super(instance);
		tab = new CreativeTabs("tabmoreblocks") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Built only when the tab asks for its icon, so mcreator_adDQASF.block need not
				// exist yet when the tab is made.
				return new ItemStack(mcreator_adDQASF.block);
			}
		};
	}
}
