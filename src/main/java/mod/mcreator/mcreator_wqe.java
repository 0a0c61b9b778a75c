/*
 * An empty element whose constructor only passes the instance on.
 */
package mod.mcreator;

public class mcreator_wqe extends more_blocks.ModElement {

	public mcreator_wqe(more_blocks instance) {
		super(instance);

	}

}
