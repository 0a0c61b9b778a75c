/*
 * Loads the mod as a server: the common proxy is chosen, no OBJ domain or item model is bound, yet
 * all 26 items register.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.relauncher.Side;
import standin.HostLoader;

public class ServerLoadTest {
	@Test
	public void serverRunsCommonProxyAndBindsNoModel() throws Exception {
		HostLoader.load(more_blocks.class, Side.SERVER);
		assertSame(CommonProxymore_blocks.class, more_blocks.proxy.getClass());
		// Both stubs keep static state, so these checks hold only if no client load ran earlier in
		// the same JVM.
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		assertEquals(26, HostLoader.ITEMS.getValues().size());
		for (Block block : HostLoader.BLOCKS.getValues())
			assertNull(ModelLoader.getModel(Item.func_150898_a(block), 0));
	}
}
