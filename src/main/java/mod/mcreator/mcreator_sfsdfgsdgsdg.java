/*
 * Has no content of its own and only hands the instance to the base element.
 */
package mod.mcreator;

public class mcreator_sfsdfgsdgsdg extends more_blocks.ModElement {

	public mcreator_sfsdfgsdgsdg(more_blocks instance) {
		super(instance);

	}

}
