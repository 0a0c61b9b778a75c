/*
 * Declares a mod element that only hands its instance to ModElement.
 */
package mod.mcreator;

public class mcreator_fwea extends more_blocks.ModElement {
	
	public mcreator_fwea(more_blocks instance) {
		super(instance);
	}

}
