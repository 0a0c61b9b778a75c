/*
 * Declares a mod element that only hands its instance to ModElement.
 */
package mod.mcreator;

public class mcreator_fdh extends more_blocks.ModElement {
	
	public mcreator_fdh(more_blocks instance) {
		super(instance);
	}

}
