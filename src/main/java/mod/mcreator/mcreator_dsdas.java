/*
 * Mod element that passes the instance to its superclass and registers nothing.
 */
package mod.mcreator;

public class mcreator_dsdas extends more_blocks.ModElement {
	public mcreator_dsdas(more_blocks instance) {
		super(instance);
	}
}
