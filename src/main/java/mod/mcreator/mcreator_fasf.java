/*
 * Declares a mod element that only hands its instance to ModElement.
 */
package mod.mcreator;

public class mcreator_fasf extends more_blocks.ModElement {
	
	public mcreator_fasf(more_blocks instance) {
		super(instance);
	}

}
