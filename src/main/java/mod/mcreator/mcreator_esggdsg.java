/*
 * Declares a mod element that only hands its instance to ModElement.
 */
package mod.mcreator;

public class mcreator_esggdsg extends more_blocks.ModElement {
	
	public mcreator_esggdsg(more_blocks instance) {
		super(instance);
	}

}
