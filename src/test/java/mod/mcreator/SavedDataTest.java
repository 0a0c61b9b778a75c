/*
 * Checks that each variable holder's get returns one instance per world, cached in that world's
 * storage, and a different one for another world; no mod loading is needed.
 */
package mod.mcreator;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import net.minecraft.world.World;

public class SavedDataTest {
	@Test
	public void eachWorldKeepsOneInstanceOfEachHolder() {
		World world = new World();
		World other = new World();
		mcreator_VarListmore_blocks.MapVariables map = mcreator_VarListmore_blocks.MapVariables.get(world);
		mcreator_VarListmore_blocks.WorldVariables vars = mcreator_VarListmore_blocks.WorldVariables.get(world);
		assertSame(map, mcreator_VarListmore_blocks.MapVariables.get(world));
		assertSame(vars, mcreator_VarListmore_blocks.WorldVariables.get(world));
		assertNotSame(map, mcreator_VarListmore_blocks.MapVariables.get(other));
		assertNotSame(vars, mcreator_VarListmore_blocks.WorldVariables.get(other));
		// Map variables sit in the storage from func_175693_T and world variables in the per-world
		// storage, each under the name shown.
		assertSame(map, world.func_175693_T().func_75742_a(mcreator_VarListmore_blocks.MapVariables.class, "more_blocks_mapvars"));
		assertSame(vars, world.getPerWorldStorage().func_75742_a(mcreator_VarListmore_blocks.WorldVariables.class, "more_blocks_worldvars"));
	}
}
