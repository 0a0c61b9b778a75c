package mod.mcreator;

/**
 * Empty element; only the super call.
 */
public class mcreator_dSSD extends more_blocks.ModElement {
	public mcreator_dSSD(more_blocks instance) {
		super(instance);
	}
}
