/*
 * Declares a mod element that only hands its instance to ModElement.
 */
package mod.mcreator;

public class mcreator_ewewewe extends more_blocks.ModElement {
	
	public mcreator_ewewewe(more_blocks instance) {
		super(instance);
	}

}
