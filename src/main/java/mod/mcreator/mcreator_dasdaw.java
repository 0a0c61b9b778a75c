/*
 * Mod element that passes the instance to its superclass and registers nothing.
 */
package mod.mcreator;

public class mcreator_dasdaw extends more_blocks.ModElement {
	public mcreator_dasdaw(more_blocks instance) {
		super(instance);
	}
}
