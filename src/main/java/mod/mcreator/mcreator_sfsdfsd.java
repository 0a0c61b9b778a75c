/*
 * An empty element whose constructor just calls the base with the instance.
 */
package mod.mcreator;

public class mcreator_sfsdfsd extends more_blocks.ModElement {

	public mcreator_sfsdfsd(more_blocks instance) {
		super(instance);

	}

}
