/*
 * Declares a mod element that only hands its instance to ModElement.
 */
package mod.mcreator;

public class mcreator_gds extends more_blocks.ModElement {
	
	public mcreator_gds(more_blocks instance) {
		super(instance);
	}

}
