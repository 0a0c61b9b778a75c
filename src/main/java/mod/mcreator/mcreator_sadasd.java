/*
 * An element with no own behavior that only passes the instance to its base.
 */
package mod.mcreator;

public class mcreator_sadasd extends more_blocks.ModElement {

	public mcreator_sadasd(more_blocks instance) {
		super(instance);

	}

}
