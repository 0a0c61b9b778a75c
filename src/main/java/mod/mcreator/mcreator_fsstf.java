/*
 * Declares a mod element that only hands its instance to ModElement.
 */
package mod.mcreator;

public class mcreator_fsstf extends more_blocks.ModElement {
	
	public mcreator_fsstf(more_blocks instance) {
		super(instance);
	}

}
