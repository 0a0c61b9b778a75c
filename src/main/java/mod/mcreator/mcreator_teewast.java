/*
 * An element with no members beyond a constructor that forwards the instance.
 */
package mod.mcreator;

public class mcreator_teewast extends more_blocks.ModElement {

	public mcreator_teewast(more_blocks instance) {
		super(instance);

	}

}
