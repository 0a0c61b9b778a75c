/*
 * Declares a mod element that only hands its instance to ModElement.
 */
package mod.mcreator;

public class mcreator_fsfsdfsf extends more_blocks.ModElement {
	
	public mcreator_fsfsdfsf(more_blocks instance) {
		super(instance);
	}

}
