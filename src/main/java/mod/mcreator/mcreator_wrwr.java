/*
 * An element with no own content that only forwards the instance.
 */
package mod.mcreator;

public class mcreator_wrwr extends more_blocks.ModElement {

	public mcreator_wrwr(more_blocks instance) {
		super(instance);

	}

}
