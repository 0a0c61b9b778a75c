/*
 * A bare element whose constructor only forwards the instance to its base.
 */
package mod.mcreator;

public class mcreator_sdxgdfgdfgd extends more_blocks.ModElement {

	public mcreator_sdxgdfgdfgd(more_blocks instance) {
		super(instance);

	}

}
