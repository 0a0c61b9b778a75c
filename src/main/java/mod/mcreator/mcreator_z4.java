/*
 * Its constructor simply passes the instance to the base element.
 */
package mod.mcreator;

public class mcreator_z4 extends more_blocks.ModElement {

	public mcreator_z4(more_blocks instance) {
		super(instance);

	}

}
