/*
 * Checks the blocks' overridden hooks after loading the mod once as a client: display-tick
 * particles, redstone answers, silk touch, fall tick rate, and render layer with opacity. Most
 * checks pair an overriding block with one that keeps the Block stub's default.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import standin.HostLoader;

public class BlockBehaviourTest {
	@BeforeClass
	public static void load() throws Exception {
		HostLoader.load(more_blocks.class, Side.CLIENT);
	}

	@Test
	public void fasfafDisplayTickSpawns300ExplosionsAroundTheBlock() {
		World world = new World();
		mcreator_fasfaf.block.func_180655_c(null, world, new BlockPos(4, 10, -3), new Random(7));
		assertEquals(300, world.particles.size());
		for (World.Particle particle : world.particles) {
			assertEquals(EnumParticleTypes.EXPLOSION_NORMAL, particle.type);
			// Bounds rather than exact values, allowing for random offsets: x is 4 + 0.5 - 0.27 =
			// 4.23 within 0.05, y is 11.42 within 5, z is -2.5 within 0.05; the extra 1e-6 absorbs
			// rounding at the edges.
			assertEquals(4 + 0.5 - 0.27, particle.x, 0.05 + 1e-6);
			assertEquals(10 + 1.2 + 0.22, particle.y, 5 + 1e-6);
			assertEquals(-3 + 0.5, particle.z, 0.05 + 1e-6);
			// Only the sum of the three speeds is checked, so it passes when all are zero or when
			// they cancel exactly.
			assertEquals(0, particle.xSpeed + particle.ySpeed + particle.zSpeed, 0);
		}
	}

	@Test
	public void rrwGivesNoPowerButConnectsToRedstone() {
		assertEquals(0, mcreator_rrw.block.func_180656_a(null, new World(), new BlockPos(0, 0, 0), EnumFacing.UP));
		assertEquals(0, mcreator_rrw.block.func_176211_b(null, new World(), new BlockPos(0, 0, 0), EnumFacing.UP));
		assertTrue(mcreator_rrw.block.canConnectRedstone(null, new World(), new BlockPos(0, 0, 0), EnumFacing.UP));
		assertFalse(mcreator_adsf.block.canConnectRedstone(null, new World(), new BlockPos(0, 0, 0), EnumFacing.UP));
	}

	@Test
	public void rtsjrRefusesSilkTouch() {
		assertFalse(mcreator_rtsjr.block.canSilkHarvest(new World(), new BlockPos(0, 0, 0), null, null));
		assertTrue(mcreator_adsf.block.canSilkHarvest(new World(), new BlockPos(0, 0, 0), null, null));
	}

	@Test
	public void ddFallsWithNoDelay() {
		assertTrue(mcreator_dd.block instanceof BlockFalling);
		// The Block stub's tick rate is 10 and BlockFalling's is 2, so this 0 can only come from
		// an override.
		assertEquals(0, mcreator_dd.block.func_149738_a(new World()));
		assertEquals(2, mcreator_rtsjr.block.func_149738_a(new World()));
	}

	@Test
	public void onlyDasdasdAndWqrkdejqAreTranslucent() {
		List<Block> translucent = Arrays.asList(mcreator_dasdasd.block, mcreator_wqrkdejq.block);
		// Covers every registered block, so a new translucent block fails here until it is added
		// to the list above.
		for (Block block : HostLoader.BLOCKS.getValues()) {
			boolean seeThrough = translucent.contains(block);
			assertEquals(seeThrough ? BlockRenderLayer.TRANSLUCENT : BlockRenderLayer.SOLID, block.func_180664_k());
			assertEquals(!seeThrough, block.func_149662_c(null));
		}
	}
}
