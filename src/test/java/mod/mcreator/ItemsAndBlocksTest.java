/*
 * Checks the mod's creative tabs, registered items and blocks, the one smelting recipe and the
 * saved variable holders against the host loaded as a client. Items and blocks are found by
 * walking the Forge registries. Blocks are kept only in the saint_seiya_mod namespace, and items
 * are sorted by whether they are item blocks or armour, so each test also pins down how many
 * entries it saw. Expected values are chosen per name through small flags, and two fixed name
 * lists mark the items that return themselves as containers and the blocks that drop a crystal.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** Creative tabs, items, blocks, smelting and saved variables. */
public class ItemsAndBlocksTest {
	/**
	 * Registry paths of the plain items whose container item must be the item itself; every other
	 * plain item must have no container item.
	 */
	private static final List<String> GIVE_THEMSELVES_BACK = Arrays.asList(("saquarius saquila sauriga scancer scanismajor "
			+ "scanisvenatici scapricorn scentaurus scepheus scerberus scetus slacerta sleo slibra slira smusca "
			+ "sophiuchus ariessoul scorvus sgemini shercules sperceus spisces ssagitarius ssagitta sscorpio staurus svirgo").split(" "));
	/**
	 * Pillar block names: each must drop the item whose name is its own plus crystal, and only
	 * these and the silver ore must return true from func_149662_c.
	 */
	private static final List<String> PILLARS = Arrays.asList("mainpillar", "articpillar", "antarticpillar", "indicopillar",
			"northatlanticpillar", "northpacificpillar", "southatlanticpillar", "southpacificpillar");

	@BeforeClass
	public static void load() throws Exception {
		TestHost.client();
	}

	/**
	 * Looks an item up by a linear scan of the item registry, comparing the full namespaced name.
	 * A missing name fails the calling test with an AssertionError carrying that name instead of
	 * returning null.
	 */
	private static Item item(String name) {
		for (Item item : ForgeRegistries.ITEMS)
			if (item.getRegistryName().toString().equals("saint_seiya_mod:" + name))
				return item;
		throw new AssertionError(name);
	}

	/**
	 * Items and blocks with no tab are grouped under the key none, so the TreeMap below never gets
	 * a null key, which it would reject.
	 */
	private static String tabOf(CreativeTabs tab) {
		return tab == null ? "none" : tab.getTabLabel();
	}

	@Test
	public void fiveTabsShowTheirIconsAndHoldTheirItemsAndBlocks() {
		Map<String, Item> icons = new TreeMap<>();
		for (CreativeTabs tab : CreativeTabs.CREATIVE_TAB_ARRAY)
			icons.put(tab.getTabLabel(), tab.func_78016_d().func_77973_b());
		Map<String, Item> expected = new TreeMap<>();
		expected.put("tabsaintseiya", mcreator_pegasusarmor.helmet);
		expected.put("tabsaintseiyaitems", mcreator_mainpillarcrystal.block);
		expected.put("tabsaintseiyastars", mcreator_ariessoul.block);
		expected.put("tabsilverarmors", mcreator_silverarmor.helmet);
		expected.put("tabgoldenarmor", mcreator_libraarmor.helmet);
		assertEquals(expected, icons);
		Map<String, List<String>> byTab = new TreeMap<>();
		// Item blocks are skipped here and counted through the block registry instead, so each
		// block appears once, under the tab its block reports.
		for (Item item : ForgeRegistries.ITEMS)
			if (!(item instanceof ItemBlock))
				byTab.computeIfAbsent(tabOf(item.getCreativeTab()), k -> new ArrayList<>()).add(item.getRegistryName().func_110623_a());
		for (Block block : ForgeRegistries.BLOCKS)
			if (block.getRegistryName().func_110624_b().equals("saint_seiya_mod"))
				byTab.computeIfAbsent(tabOf(block.getCreativeTabToDisplayOn()), k -> new ArrayList<>()).add(block.getRegistryName().func_110623_a());
		// Sorting each list makes the comparisons independent of registry order.
		byTab.values().forEach(Collections::sort);
		assertEquals(Arrays.asList("alchemytable", "antarticpillarcrystal", "articpillarcrystal", "indicopillarcrystal",
				"mainpillarcrystal", "northatlanticpillarcrystal", "northpacificpillarcrystal", "pimacotton", "silveringot", "silverore",
				"southatlanticpillarcrystal", "southpacificpillarcrystal", "stardust"), byTab.get("tabsaintseiyaitems"));
		// Only counts are checked for the stars tab and for entries without a tab, and both counts
		// cover items and blocks together.
		assertEquals(52, byTab.get("tabsaintseiyastars").size());
		assertEquals(Arrays.asList("pegasusarmorbody", "pegasusarmorboots", "pegasusarmorhelmet", "pegasusarmorlegs",
				"trainingclothbody", "trainingclothhelmet", "trainingclothlegs"), byTab.get("tabsaintseiya"));
		assertEquals(Arrays.asList("silverarmorbody", "silverarmorboots", "silverarmorhelmet", "silverarmorlegs"), byTab.get("tabsilverarmors"));
		assertEquals(Arrays.asList("libraarmorbody", "libraarmorboots", "libraarmorhelmet", "libraarmorlegs"), byTab.get("tabgoldenarmor"));
		assertEquals(10, byTab.get("none").size());
	}

	@Test
	public void plainItemsStackTo64WithoutDurabilityAndHaveModels() {
		// Plain means neither an item block nor armour, and the final count of 63 fails the test
		// if this filter catches more or fewer items.
		int plain = 0;
		for (Item item : ForgeRegistries.ITEMS) {
			if (item instanceof ItemBlock || item instanceof ItemArmor)
				continue;
			String name = item.getRegistryName().func_110623_a();
			plain++;
			// The registry name is passed as the message, so a failure names the item.
			assertEquals(name, 64, item.getItemStackLimit());
			assertEquals(0, item.getMaxDamage());
			assertEquals(0, item.func_77619_b());
			assertEquals(0, item.func_77626_a(new ItemStack(item, 1)));
			assertEquals(1.0F, item.func_150893_a(new ItemStack(item, 1), null), 0);
			assertEquals(name, GIVE_THEMSELVES_BACK.contains(name) ? item : null, item.getContainerItem());
			// String.valueOf turns a missing model entry into the text null, so an item without a
			// model fails with a readable mismatch instead of a NullPointerException.
			assertEquals("saint_seiya_mod:" + name + "#inventory", String.valueOf(ModelLoader.customModels.get(item.getRegistryName())));
		}
		assertEquals(63, plain);
	}

	@Test
	public void pillarsDropTheirCrystalAndBlocksKeepTheirSettings() {
		Random random = new Random();
		int blocks = 0;
		for (Block block : ForgeRegistries.BLOCKS) {
			String name = block.getRegistryName().func_110623_a();
			if (!block.getRegistryName().func_110624_b().equals("saint_seiya_mod"))
				continue;
			blocks++;
			// The three flags pick the expected values. For example, cloudd expects hardness 1.5,
			// resistance 1.0 and harvest level 0, poseidondoors expects hardness -1.0 and opacity
			// 0, and any other block expects hardness 2.0, resistance 10.0 and harvest level 1.
			boolean cloud = name.equals("cloudd"), doors = name.equals("poseidondoors"), ore = name.equals("silverore");
			assertSame(name, cloud ? Material.field_151580_n : Material.field_151576_e, block.blockMaterial);
			assertSame(cloud ? SoundType.field_185854_g : SoundType.field_185851_d, block.blockSoundType);
			assertEquals(name, cloud ? 1.5F : doors ? -1.0F : 2.0F, block.blockHardness, 0);
			assertEquals(cloud ? 1.0F : 10.0F, block.blockResistance, 0);
			assertEquals(0.0F, block.lightValue, 0);
			assertEquals(name, doors || name.equals("alchemytable") ? 0 : 255, block.lightOpacity);
			assertEquals("pickaxe", block.getHarvestTool(block.func_176223_P()));
			assertEquals(cloud ? 0 : 1, block.getHarvestLevel(block.func_176223_P()));
			// Silk harvest must be allowed only for the doors and the silver ore, and the call
			// passes nulls for everything but the state, so it must work without them.
			assertEquals(name, !doors && !ore, !block.canSilkHarvest(null, null, block.func_176223_P(), null));
			assertEquals(name, PILLARS.contains(name) || ore, block.func_149662_c(block.func_176223_P()));
			assertEquals(doors ? BlockRenderLayer.TRANSLUCENT : BlockRenderLayer.SOLID, block.func_180664_k());
			// Every mod block must have an item block that points back to it; the cast fails the
			// test if the item is of another kind.
			Item own = Item.func_150898_a(block);
			assertSame(block, ((ItemBlock) own).getBlock());
			assertEquals("saint_seiya_mod:" + name + "#inventory", String.valueOf(ModelLoader.customModels.get(own.getRegistryName())));
			// Fortune 0 with a real Random: pillars must drop their crystal item, the doors
			// nothing, and every other block its own item.
			Item drop = block.func_180660_a(block.func_176223_P(), random, 0);
			if (PILLARS.contains(name))
				assertSame(name, item(name + "crystal"), drop);
			else
				assertSame(name, doors ? null : own, drop);
		}
		// Twelve blocks in the mod namespace, the same count the loading report gives.
		assertEquals(12, blocks);
	}

	@Test
	public void silverOreSmeltsIntoOneSilverIngotForOneExperience() {
		// Smelting one silver ore must give exactly one silver ingot, and the experience is then
		// looked up by that result stack.
		ItemStack result = FurnaceRecipes.instance().getSmeltingResult(new ItemStack(mcreator_silverore.block, 1));
		assertSame(mcreator_silveringot.block, result.func_77973_b());
		assertEquals(1, result.getCount());
		assertEquals(1.0F, FurnaceRecipes.instance().getSmeltingExperience(result), 0);
		// The ingot itself must have no smelting recipe, which this lookup reports as null.
		assertNull(FurnaceRecipes.instance().getSmeltingResult(new ItemStack(mcreator_silveringot.block, 1)));
	}

	@Test
	public void worldAndMapVariablesAreCreatedAndRegisteredOnce() {
		World world = new WorldServer(new MinecraftServer());
		mcreator_VarListsaint_seiya_mod.WorldVariables worldVars = mcreator_VarListsaint_seiya_mod.WorldVariables.get(world);
		mcreator_VarListsaint_seiya_mod.MapVariables mapVars = mcreator_VarListsaint_seiya_mod.MapVariables.get(world);
		// A second get on the same world must return the holder already stored in its map storage,
		// not a new one.
		assertSame(worldVars, mcreator_VarListsaint_seiya_mod.WorldVariables.get(world));
		assertSame(mapVars, mcreator_VarListsaint_seiya_mod.MapVariables.get(world));
		assertSame(worldVars, world.func_175693_T().loadedDataMap.get("saint_seiya_mod_worldvars"));
		assertSame(mapVars, world.func_175693_T().loadedDataMap.get("saint_seiya_mod_mapvars"));
		// Exactly two entries under the two keys, so neither repeated get registered a second
		// copy.
		assertEquals(2, world.func_175693_T().loadedDataMap.size());
		// Writing into a new compound must give a non-null tag even before any variable is set.
		assertNotNull(worldVars.func_189551_b(new net.minecraft.nbt.NBTTagCompound()));
	}
}
