/*
 * Checks the inferno biome's settings and its tree generator against a host loaded once as a
 * client before any test runs. The biome test reads the name, climate figures, two block states,
 * decorator counts, four lists, colour hooks and dictionary type straight off the shared biome
 * object. The tree tests take a generator from the biome, make a fresh server world with ground
 * under or at the spot, grow the tree with a Random whose draws are fixed, and then inspect the
 * block states the world holds. Every expected count includes the ground block the test placed
 * itself.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;

/** The inferno biome and its hell tree. */
public class InfernoTest {
	/**
	 * Runs the client load before any test, so the static biome object and the block registries
	 * the assertions read are filled and shared by every test here.
	 */
	@BeforeClass
	public static void load() throws Exception {
		TestHost.client();
	}

	@Test
	public void infernoBiomeHasItsPropertiesBlocksDecorationSpawnsColoursAndType() {
		mcreator_inferno.BiomeGenCustom biome = mcreator_inferno.biome;
		assertEquals("inferno", biome.getBiomeName());
		// The four floats are compared as one list, so a mismatch shows all of them at once.
		assertEquals(Arrays.asList(0.66F, 0.0F, 0.1F, 0.2F), Arrays.asList(biome.getDefaultTemperature(), biome.getRainfall(),
				biome.getBaseHeight(), biome.getHeightVariation()));
		assertEquals(-3394816, biome.getWaterColorMultiplier());
		assertSame(Blocks.field_189878_dg, biome.field_76752_A.func_177230_c());
		assertSame(Blocks.field_189877_df, biome.field_76753_B.func_177230_c());
		BiomeDecorator d = biome.field_76760_I;
		assertTrue(d.field_76808_K);
		// The ten decorator counts are compared as one list in the order written: only the first
		// and fifth must be 1, the rest 0.
		assertEquals(Arrays.asList(1, 0, 0, 0, 1, 0, 0, 0, 0, 0), Arrays.asList(d.field_76832_z, d.field_76802_A, d.field_76803_B,
				d.field_76804_C, d.field_76798_D, d.field_76807_J, d.field_76799_E, d.field_76800_F, d.field_76805_H, d.field_76801_G));
		// The four lists read here must all be empty.
		assertTrue(biome.field_76761_J.isEmpty() && biome.field_76762_K.isEmpty() && biome.field_76755_L.isEmpty() && biome.field_82914_M.isEmpty());
		// Both position hooks must give the same colour at the origin, while the hook given the
		// biome's own temperature of 0.66 must give a different one.
		assertEquals(-10092544, biome.func_180627_b(new BlockPos(0, 0, 0)));
		assertEquals(-10092544, biome.func_180625_c(new BlockPos(0, 0, 0)));
		assertEquals(-13434880, biome.func_76731_a(0.66F));
		assertEquals(new HashSet<>(Arrays.asList(BiomeDictionary.Type.FOREST)), BiomeDictionary.getTypes(biome));
	}

	/** Always picks the first choice: no rotation, no mirror. */
	private static final Random FIRST = new Random() {
		// Only nextInt(int) is overridden, so any other Random method the generator calls still
		// draws real random values.
		@Override
		public int nextInt(int bound) {
			return 0;
		}
	};

	/**
	 * A new generator is asked of the biome on each call with an unseeded Random, so the tests
	 * expect the hell tree whatever that Random yields.
	 */
	private static WorldGenAbstractTree tree() {
		return mcreator_inferno.biome.func_150567_a(new Random());
	}

	@Test
	public void hellTreeGrowsOnNetherWartCentredOnTheSpot() {
		// A fresh server world per test keeps the block-state counts independent between tests.
		World world = new WorldServer(new MinecraftServer());
		BlockPos pos = new BlockPos(10, 64, 20);
		// The ground goes one block below the spot, so the column checked next starts at the spot
		// itself.
		world.setBlockState(pos.func_177982_a(0, -1, 0), Blocks.field_189878_dg.func_176223_P());
		assertTrue(tree().func_180709_b(world, FIRST, pos));
		// The placeholder structure is a 3 by 3 by 3 box with a column of nether wart in its middle.
		for (int y = 0; y < 3; y++)
			assertSame(Blocks.field_189878_dg, world.func_180495_p(pos.func_177982_a(0, y, 0)).func_177230_c());
		// Four states: the nether wart ground placed above plus the three column blocks, so the
		// rest of the box adds no stored states.
		assertEquals(4, world.getBlockStates().size());
	}

	@Test
	public void hellTreeGrowsOnMagmaTurnedByTheRandomRotation() {
		World world = new WorldServer(new MinecraftServer());
		BlockPos pos = new BlockPos(0, 64, 0);
		// Here the magma sits at the spot itself rather than below it, and the test expects it to
		// survive the placement.
		world.setBlockState(pos, Blocks.field_189877_df.func_176223_P());
		// Turned clockwise by 90 about the structure's corner, unmirrored: the column lands two blocks west.
		assertTrue(tree().func_180709_b(world, new Random() {
			@Override
			public int nextInt(int bound) {
				// Bound 4 is the rotation draw, and returning 1 there picks the second of the
				// four, while every other draw still gets 0.
				return bound == 4 ? 1 : 0;
			}
		}, pos));
		for (int y = 0; y < 3; y++)
			assertSame(Blocks.field_189878_dg, world.func_180495_p(pos.func_177982_a(-2, y, 0)).func_177230_c());
		assertSame(Blocks.field_189877_df, world.func_180495_p(pos).func_177230_c());
		// Again four states: the magma ground is untouched and only the three turned column blocks
		// are added.
		assertEquals(4, world.getBlockStates().size());
	}

	@Test
	public void hellTreePlacesNothingOnOtherGroundOrOnAClientWorld() {
		World server = new WorldServer(new MinecraftServer());
		// With no ground placed at all, the generator must report failure and leave the world
		// empty.
		assertFalse(tree().func_180709_b(server, FIRST, new BlockPos(0, 64, 0)));
		assertTrue(server.getBlockStates().isEmpty());
		World client = new WorldClient();
		// Nether wart under the spot lets a server world grow the tree, so the client world is the
		// only reason this call fails.
		client.setBlockState(new BlockPos(0, 63, 0), Blocks.field_189878_dg.func_176223_P());
		assertFalse(tree().func_180709_b(client, FIRST, new BlockPos(0, 64, 0)));
		// The single stored state is the ground placed by the test, so the failed call added
		// nothing.
		assertEquals(1, client.getBlockStates().size());
	}
}
