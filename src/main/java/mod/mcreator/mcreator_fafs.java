/*
 * Declares a mod element that only hands its instance to ModElement.
 */
package mod.mcreator;

public class mcreator_fafs extends more_blocks.ModElement {
	
	public mcreator_fafs(more_blocks instance) {
		super(instance);
	}

}
