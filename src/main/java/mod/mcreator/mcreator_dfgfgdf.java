/*
 * Mod element that passes the instance to its superclass and registers nothing.
 */
package mod.mcreator;

public class mcreator_dfgfgdf extends more_blocks.ModElement {
	public mcreator_dfgfgdf(more_blocks instance) {
		super(instance);
	}
}
