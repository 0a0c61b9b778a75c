/*
 * Declares a mod element that only hands its instance to ModElement.
 */
package mod.mcreator;

public class mcreator_ewwzt5hzu extends more_blocks.ModElement {
	
	public mcreator_ewwzt5hzu(more_blocks instance) {
		super(instance);
	}

}
