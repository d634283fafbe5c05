/*
 * Checks the mod's mobs, the death drop of one of them and the button procedures, against the host
 * loaded as a client. The MOBS rows drive two loops. One builds each entity in a server world and
 * compares its registry entry, size, attributes and AI tasks. The other loads the renderers and
 * compares each mob's texture and layers. The procedure tests build dependency maps with at, set
 * the client player and open screen through openScreen, and then check which entities the world
 * holds and whether the screen was closed. Because they change static client state, each test sets
 * what it needs first.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITasks.EntityAITaskEntry;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The mobs, Cassius's death and the button procedures. */
public class MobTest {
	/** name, texture, health, attack; every mob is 0.6 by 1.8, gives 5 experience and has speed 0.3 unless said below. */
	private static final String[] MOBS = { "afrodite afrodite 500 50", "aiolia aiolia 500 50", "alberich alberich 450 45",
			"aldebaram aldebaran 500 50", "asterion asterion 450 45", "babel babel 450 45", "blaackshiryu blackshiryu 400 70",
			"cassius cassius 200 20", "deathmask cancer 550 55", "fenrir fenrir 450 45", "hades hades 700 100", "hagen hagen 450 45",
			"ikki ikki 400 70", "kanon kanon 500 50", "milo milo 500 50", "mime mime 450 45", "misty misty 450 45",
			"moses moses 450 45", "mu mu 500 50", "poseidon poseidon 500 50", "saga saga 500 50", "sagitarius sagitarius 500 50",
			"shaka shaka 500 50", "shion shion 550 55", "shura shura 500 50", "siegfried siegfried 450 45", "syd syd 450 45",
			"thor thor 450 45" };
	/**
	 * Entry names whose registry entry must carry a spawn egg; every other mob must have none.
	 */
	private static final List<String> WITH_EGG = Arrays.asList("afrodite", "aiolia", "aldebaram", "blaackshiryu", "deathmask", "kanon",
			"milo", "mu", "saga", "sagitarius", "shaka", "shion", "shura");

	@BeforeClass
	public static void load() throws Exception {
		TestHost.client();
	}

	/**
	 * Looks an entry up in the saint_seiya_mod namespace under a row's first word, which is the
	 * registry name, not the texture name.
	 */
	private static EntityEntry entry(String name) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("saint_seiya_mod", name));
	}

	@Test
	public void everyMobIsRegisteredAndBuiltAsItsElementSays() throws Exception {
		World world = new WorldServer(new MinecraftServer());
		for (String row : MOBS) {
			// For example, the row "deathmask cancer 550 55" gives the entry deathmask, the
			// texture cancer, health 550 and attack 55.
			String[] v = row.split(" ");
			EntityEntry entry = entry(v[0]);
			// The element class is the class enclosing the entity class, and its public static
			// ENTITYID must equal the id in the entry.
			Class<?> element = entry.getEntityClass().getEnclosingClass();
			assertEquals(v[0], entry.getName());
			assertEquals(element.getField("ENTITYID").getInt(null), entry.getModEntityId());
			assertEquals(64, entry.getTrackingRange());
			assertEquals(1, entry.getUpdateFrequency());
			assertTrue(entry.sendsVelocityUpdates());
			assertEquals(v[0], WITH_EGG.contains(v[0]), entry.getEgg() != null);
			if (entry.getEgg() != null)
				assertEquals(-1, entry.getEgg().primaryColor & entry.getEgg().secondaryColor);
			EntityMob mob = (EntityMob) entry.newInstance(world);
			boolean cassius = v[0].equals("cassius");
			// Cassius is the one exception: three times as wide (1.8 against 0.6), four times as
			// tall (7.2 against 1.8), twice the experience (10 against 5) and a different creature
			// attribute.
			assertEquals(v[0], cassius ? 1.8F : 0.6F, mob.width, 0);
			assertEquals(cassius ? 7.2F : 1.8F, mob.height, 0);
			assertEquals(cassius ? 10 : 5, mob.field_70728_aV);
			assertEquals(cassius ? EnumCreatureAttribute.ILLAGER : EnumCreatureAttribute.UNDEFINED, mob.func_70668_bt());
			assertEquals(v[0].equals("hades"), mob.isImmuneToFire());
			assertFalse(mob.isAIDisabled());
			// Health and attack come from the row's third and fourth words, while speed is 0.3 for
			// every mob.
			assertEquals(Double.parseDouble(v[2]), mob.func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue(), 0);
			assertEquals(0.3, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue(), 0);
			assertEquals(Double.parseDouble(v[3]), mob.func_110148_a(SharedMonsterAttributes.field_111264_e).getBaseValue(), 0);
			// Tasks are compared as one string of priority and class name in iteration order, and
			// tasks also checks each task's settings as it builds that string.
			assertEquals("1 EntityAIWander 2 EntityAILookIdle 3 EntityAISwimming 5 EntityAIAttackMelee", tasks(mob.field_70714_bg.taskEntries));
			assertEquals("4 EntityAIHurtByTarget", tasks(mob.field_70715_bh.taskEntries));
			// setAccessible lets the test call this method whatever its access, and every mob must
			// return null from it.
			Method drop = net.minecraft.entity.EntityLiving.class.getDeclaredMethod("func_146068_u");
			drop.setAccessible(true);
			assertNull(drop.invoke(mob));
			assertNull(mob.func_184639_G());
			assertNull(mob.func_184601_bQ(new DamageSource("generic")));
			assertNull(mob.func_184615_bR());
		}
		// The client report must list exactly as many entities as there are rows, so no registered
		// mob is left out of MOBS.
		assertEquals(MOBS.length, TestHost.client().get("entities").size());
	}

	/**
	 * Builds the priority-and-name string. Along the way it asserts a wander speed of 1.0, a melee
	 * speed of exactly 1.2 with long memory, and the call for help on the hurt-by-target task, so
	 * a wrong setting fails inside this helper.
	 */
	private static String tasks(Iterable<EntityAITaskEntry> entries) {
		List<String> out = new ArrayList<>();
		for (EntityAITaskEntry entry : entries) {
			out.add(entry.priority + " " + entry.action.getClass().getSimpleName());
			if (entry.action instanceof EntityAIWander)
				assertEquals(1.0, ((EntityAIWander) entry.action).speed, 0);
			if (entry.action instanceof EntityAIAttackMelee)
				assertTrue(((EntityAIAttackMelee) entry.action).speedTowardsTarget == 1.2 && ((EntityAIAttackMelee) entry.action).longMemory);
			if (entry.action instanceof EntityAIHurtByTarget)
				assertTrue(((EntityAIHurtByTarget) entry.action).entityCallsForHelp);
		}
		return String.join(" ", out);
	}

	@Test
	public void everyMobIsDrawnByABipedRendererWithItsTextureAndTwoLayers() throws Exception {
		Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new LinkedHashMap<>();
		// Renderers are loaded into a fresh map with a new RenderManager, so the count at the end
		// covers only what the registry produced.
		RenderingRegistry.loadEntityRenderers(new RenderManager(), renderers);
		// The texture method is found on Render and made accessible, then invoked on each biped
		// renderer with a fresh client-world entity.
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		World world = new WorldClient();
		for (String row : MOBS) {
			String[] v = row.split(" ");
			EntityEntry entry = entry(v[0]);
			RenderBiped<?> renderer = (RenderBiped<?>) renderers.get(entry.getEntityClass());
			// For example, deathmask must use saint_seiya_mod:textures/cancer.png, since the path
			// takes the row's second word.
			assertEquals(new ResourceLocation("saint_seiya_mod:textures/" + v[1] + ".png"), texture.invoke(renderer, entry.newInstance(world)));
			assertTrue(renderer.mainModel instanceof ModelBiped);
			assertEquals(2, renderer.layerRenderers.size());
			assertTrue(renderer.layerRenderers.get(0) instanceof LayerHeldItem);
			LayerBipedArmor armour = (LayerBipedArmor) renderer.layerRenderers.get(1);
			// The two armour model sizes are checked through their sum, which must be 0.
			assertEquals(0.0F, armour.field_177189_c.modelSize + armour.field_177186_d.modelSize, 0);
		}
		assertEquals(MOBS.length, renderers.size());
	}

	@Test
	public void cassiusDropsThePegasusClothWhereHeFell() {
		World world = new WorldServer(new MinecraftServer());
		mcreator_cassius.Entitycassius cassius = new mcreator_cassius.Entitycassius(world);
		// The int casts below truncate toward zero, so drops at the mob's own spot read back as 10
		// 64 -3 from 10.7, 64.2 and -3.7.
		cassius.func_70012_b(10.7, 64.2, -3.7, 0, 0);
		cassius.func_70645_a(new DamageSource("generic"));
		// Four entities, and every one must be an item, so the mob itself is not in the list; the
		// drops come in helmet, body, legs, boots order.
		assertEquals(4, world.loadedEntityList.size());
		List<Object> items = new ArrayList<>();
		for (Entity entity : world.loadedEntityList) {
			assertEquals("10 64 -3", (int) entity.field_70165_t + " " + (int) entity.field_70163_u + " " + (int) entity.field_70161_v);
			items.add(((EntityItem) entity).getItem().func_77973_b());
		}
		assertEquals(Arrays.asList(mcreator_pegasusarmor.helmet, mcreator_pegasusarmor.body, mcreator_pegasusarmor.legs,
				mcreator_pegasusarmor.boots), items);
		World client = new WorldClient();
		// On a client world the death adds no entities, so the drop happens only on the server
		// side.
		new mcreator_cassius.Entitycassius(client).func_70645_a(new DamageSource("generic"));
		assertEquals(0, client.loadedEntityList.size());
	}

	private static GuiScreen openScreen() {
		// Gives the client a player in a fresh client world and an open screen, and returns that
		// screen so a test can check whether it stayed open.
		Minecraft.func_71410_x().field_71439_g = new EntityPlayerSP(new WorldClient());
		return Minecraft.func_71410_x().currentScreen = new GuiScreen();
	}

	/**
	 * Builds the dependency map a procedure reads, with entity, x, y, z and world, the positions
	 * boxed as Integer.
	 */
	private static HashMap<String, Object> at(int x, int y, int z, World world, EntityPlayer entity) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		dependencies.put("x", x);
		dependencies.put("y", y);
		dependencies.put("z", z);
		dependencies.put("world", world);
		return dependencies;
	}

	@Test
	public void asgardButtonSpawnsTheSevenWarriorsAndClosesTheScreen() {
		// A dedicated server has no client player: the screen closed is the one of the player given.
		Minecraft.func_71410_x().field_71439_g = null;
		World world = new WorldServer(new MinecraftServer());
		EntityPlayer player = new EntityPlayer(world) {
		};
		// Set non-null so the test can see the procedure clear it on this player.
		player.field_71070_bA = new Object();
		mcreator_asgardOnButtonClicked.executeProcedure(at(5, 70, -2, world, player));
		List<Class<?>> spawned = new ArrayList<>();
		for (Entity entity : world.loadedEntityList) {
			spawned.add(entity.getClass());
			// All seven must spawn at the given block coordinates as doubles, with a yaw from 0
			// inclusive to 360 exclusive.
			assertEquals("5.0 70.0 -2.0", entity.field_70165_t + " " + entity.field_70163_u + " " + entity.field_70161_v);
			assertTrue(entity.rotationYaw >= 0 && entity.rotationYaw < 360);
		}
		// Spawn order is fixed, from thor first to siegfried last.
		assertEquals(Arrays.asList(mcreator_thor.Entitythor.class, mcreator_fenrir.Entityfenrir.class, mcreator_syd.Entitysyd.class,
				mcreator_hagen.Entityhagen.class, mcreator_alberich.Entityalberich.class, mcreator_mime.Entitymime.class,
				mcreator_siegfried.Entitysiegfried.class), spawned);
		assertNull(player.field_71070_bA);
	}

	@Test
	public void asgardButtonOnAClientWorldSpawnsNothingButClosesTheScreen() {
		openScreen();
		World world = new WorldClient();
		// On a client world nothing spawns, but the screen is still closed through the client
		// Minecraft instance.
		mcreator_asgardOnButtonClicked.executeProcedure(at(0, 0, 0, world, Minecraft.func_71410_x().field_71439_g));
		assertEquals(0, world.loadedEntityList.size());
		assertNull(Minecraft.func_71410_x().currentScreen);
	}

	@Test
	public void asgardButtonWithAKeyMissingPrintsItsErrorAndSpawnsNothing() {
		GuiScreen screen = openScreen();
		World world = new WorldServer(new MinecraftServer());
		// System.err is swapped for a buffer and restored in finally, so later tests print
		// normally even if a call throws.
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			// Each run removes one key. For example, the first run lacks x and must print the line
			// checked below as its first.
			for (String key : new String[] { "x", "y", "z", "world" }) {
				HashMap<String, Object> dependencies = at(1, 2, 3, world, Minecraft.func_71410_x().field_71439_g);
				dependencies.remove(key);
				mcreator_asgardOnButtonClicked.executeProcedure(dependencies);
			}
		} finally {
			System.setErr(err);
		}
		assertEquals("Failed to load dependency x for procedure asgardOnButtonClicked!", out.toString().split("\\R")[0]);
		// Four lines for four runs means each missing key prints exactly one error line.
		assertEquals(4, out.toString().split("\\R").length);
		assertTrue(out.toString().contains("dependency world for"));
		assertEquals(0, world.loadedEntityList.size());
		// Nothing spawned and the same screen is still open, so a missing dependency stops the
		// procedure before it acts.
		assertSame(screen, Minecraft.func_71410_x().currentScreen);
	}

	@Test
	public void theOtherButtonProceduresCloseTheScreen() {
		// Method references adapt each static executeProcedure to one Consumer type, so the loop
		// can treat them alike.
		List<Consumer<HashMap<String, Object>>> buttons = Arrays.asList(mcreator_gettingsilveramors2OnButtonClicked::executeProcedure,
				mcreator_gettingthegoldenarmor22OnButtonClicked::executeProcedure, mcreator_mission7OnButtonClicked::executeProcedure,
				mcreator_mission8OnButtonClicked::executeProcedure);
		for (Consumer<HashMap<String, Object>> button : buttons) {
			openScreen();
			// A screen is opened before each call, and each procedure must close it even when
			// given an empty map.
			button.accept(new HashMap<>());
			assertNull(Minecraft.func_71410_x().currentScreen);
		}
	}
}
