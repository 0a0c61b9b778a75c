package mod.mcreator;

/**
 * Empty element; only the super call.
 */
public class mcreator_awsgft extends more_blocks.ModElement {
	public mcreator_awsgft(more_blocks instance) {
		super(instance);
	}
}
