/*
 * Declares a mod element that only hands its instance to ModElement.
 */
package mod.mcreator;

public class mcreator_few extends more_blocks.ModElement {
	
	public mcreator_few(more_blocks instance) {
		super(instance);
	}

}
