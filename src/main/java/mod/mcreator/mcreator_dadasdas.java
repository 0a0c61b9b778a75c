package mod.mcreator;

/**
 * Empty element; only the super call.
 */
public class mcreator_dadasdas extends more_blocks.ModElement {
	public mcreator_dadasdas(more_blocks instance) {
		super(instance);
	}
}
