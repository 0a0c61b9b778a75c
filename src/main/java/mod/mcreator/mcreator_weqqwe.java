/*
 * A stub element that only forwards the instance to its base.
 */
package mod.mcreator;

public class mcreator_weqqwe extends more_blocks.ModElement {

	public mcreator_weqqwe(more_blocks instance) {
		super(instance);

	}

}
