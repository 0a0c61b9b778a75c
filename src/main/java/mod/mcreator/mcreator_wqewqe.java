/*
 * Has no behavior of its own beyond forwarding the instance to its base.
 */
package mod.mcreator;

public class mcreator_wqewqe extends more_blocks.ModElement {

	public mcreator_wqewqe(more_blocks instance) {
		super(instance);

	}

}
