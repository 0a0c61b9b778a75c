/*
 * Loads the mod once as a client and checks what reached the stub host: 26 blocks, each with an
 * ItemBlock under the same name, sample block properties, the client proxy's OBJ domain and
 * inventory models, the creative tab, and fuel values.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import standin.HostLoader;

public class ClientLoadTest {
	@BeforeClass
	public static void load() throws Exception {
		HostLoader.load(more_blocks.class, Side.CLIENT);
	}

	@Test
	public void registersEveryBlockWithItsItemAndProperties() {
		// Adding or removing a block element means changing both counts of 26 here and the one in
		// ServerLoadTest.
		assertEquals(26, HostLoader.BLOCKS.getValues().size());
		for (Block block : HostLoader.BLOCKS.getValues()) {
			assertEquals("more_blocks", block.getRegistryName().toString().split(":")[0]);
			Item item = HostLoader.ITEMS.getValue(block.getRegistryName());
			// The cast throws if the registered item is not an ItemBlock; the next line then
			// checks that the block's item lookup gives this same item.
			assertSame(block, ((ItemBlock) item).block);
			assertSame(item, Item.func_150898_a(block));
		}
		assertEquals(26, HostLoader.ITEMS.getValues().size());
		// The registry name is lower case even though the class name mixes case.
		assertSame(HostLoader.BLOCKS.getValue(new ResourceLocation("more_blocks:addqasf")), mcreator_adDQASF.block);
		assertEquals(3f, mcreator_adDQASF.block.hardness, 0);
		assertEquals(30f, mcreator_adDQASF.block.resistance, 0);
		assertEquals("pickaxe", mcreator_adDQASF.block.harvestTool);
		assertEquals(2, mcreator_adDQASF.block.harvestLevel);
		assertEquals("axe", mcreator_adsf.block.harvestTool);
		assertEquals(1, mcreator_adsf.block.harvestLevel);
		// The stub stores (int) (15 * light), so 13 means the block was given a light level from
		// 13/15 up to just under 14/15.
		assertEquals(13, mcreator_dsdasd.block.lightValue);
		assertEquals(0, mcreator_adsf.block.lightValue);
		assertEquals(0, mcreator_dd.block.lightOpacity);
		assertEquals(255, mcreator_adsf.block.lightOpacity);
	}

	@Test
	public void clientRunsClientProxyAndBindsEveryItemModel() {
		assertSame(ClientProxymore_blocks.class, more_blocks.proxy.getClass());
		assertTrue(OBJLoader.INSTANCE.domains.contains("more_blocks"));
		for (Block block : HostLoader.BLOCKS.getValues())
			assertEquals(block.getRegistryName() + "#inventory", ModelLoader.getModel(Item.func_150898_a(block), 0).toString());
	}

	@Test
	public void everyBlockIsOnTheModsTabWhoseIconIsAModItem() {
		for (Block block : HostLoader.BLOCKS.getValues())
			assertSame(mcreator_moreBlocks.tab, block.creativeTab);
		assertTrue(HostLoader.ITEMS.getValues().contains(mcreator_moreBlocks.tab.func_78016_d().func_77973_b()));
	}

	@Test
	public void onlyTheAdDQASFItemBurnsAsFuel() {
		// The stub's getFuelValue takes the largest answer over all registered fuel handlers.
		assertEquals(16000, GameRegistry.getFuelValue(new ItemStack(mcreator_adDQASF.block)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_adsf.block)));
	}
}
