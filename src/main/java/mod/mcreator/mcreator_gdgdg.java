/*
 * Declares a mod element that only hands its instance to ModElement.
 */
package mod.mcreator;

public class mcreator_gdgdg extends more_blocks.ModElement {
	
	public mcreator_gdgdg(more_blocks instance) {
		super(instance);
	}

}
