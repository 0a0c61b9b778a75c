/*
 * Contains only a constructor that hands the instance to its base.
 */
package mod.mcreator;

public class mcreator_wHZ extends more_blocks.ModElement {

	public mcreator_wHZ(more_blocks instance) {
		super(instance);

	}

}
