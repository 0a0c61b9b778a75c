/*
 * Its constructor only passes the instance on to the base element.
 */
package mod.mcreator;

public class mcreator_th extends more_blocks.ModElement {

	public mcreator_th(more_blocks instance) {
		super(instance);

	}

}
