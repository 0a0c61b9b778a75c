package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_wqfwqfwqf extends more_blocks.ModElement {

	public mcreator_wqfwqfwqf(more_blocks instance) {
		super(instance);

	}


	// Burn time in ticks for the adDQASF block item, 0 for anything else
	@Override
	public int addFuel(ItemStack fuel) {
		// Matches on the Item alone, so stack size and metadata are ignored. 16000 ticks at 20 per
		// second is 800 seconds.
		if (fuel.func_77973_b() == new ItemStack(mcreator_adDQASF.block).func_77973_b())
			return 16000;
		return 0;
	}

}
