package mod.mcreator;

/**
 * Placeholder element with only the mod link.
 */
public class mcreator_afsasfas extends more_blocks.ModElement {
	public mcreator_afsasfas(more_blocks instance) {
		super(instance);
	}
}
