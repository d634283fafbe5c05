package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Consumer;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

/** Worn armour runs its procedures every player tick. */
public class ArmourTest {
	private static final World WORLD = new WorldServer(new MinecraftServer());

	@BeforeClass
	public static void load() throws Exception {
		TestHost.client();
	}

	private static EntityPlayer player() {
		return new EntityPlayer(WORLD) {
		};
	}

	private static void wear(EntityLivingBase entity, Item... pieces) {
		for (Item piece : pieces)
			entity.setItemStackToSlot(((ItemArmor) piece).armorType, new ItemStack(piece, 1));
	}

	/** The effects as "name:duration:amplifier", sorted by name. */
	private static String effects(EntityLivingBase entity) {
		Map<String, String> sorted = new TreeMap<>();
		for (PotionEffect effect : entity.getActivePotionMap().values())
			sorted.put(effect.getPotion().name, effect.getPotion().name + ":" + effect.getDuration() + ":" + effect.getAmplifier());
		return String.join(" ", sorted.values());
	}

	/** Each piece worn alone by a new player, ticked once, gives exactly the expected effects. */
	private static void assertEachPieceGives(String expected, Item... pieces) {
		for (Item piece : pieces) {
			EntityPlayer player = player();
			wear(player, piece);
			player.onUpdate();
			assertEquals(piece.getRegistryName().toString(), expected, effects(player));
		}
	}

	@Test
	public void silverArmourGivesStrengthRegenerationAndResistance25() {
		EntityPlayer player = player();
		wear(player, mcreator_silverarmor.boots, mcreator_silverarmor.legs, mcreator_silverarmor.body, mcreator_silverarmor.helmet);
		assertEquals(15, player.func_70658_aO());
		assertEquals("SILVERARMOR", ((ItemArmor) mcreator_silverarmor.body).getArmorMaterial().name);
		List<Integer> reduction = Arrays.asList(((ItemArmor) mcreator_silverarmor.boots).damageReduceAmount,
				((ItemArmor) mcreator_silverarmor.legs).damageReduceAmount, ((ItemArmor) mcreator_silverarmor.body).damageReduceAmount,
				((ItemArmor) mcreator_silverarmor.helmet).damageReduceAmount);
		assertEquals(Arrays.asList(2, 5, 6, 2), reduction);
		assertEachPieceGives("regeneration:60:25 resistance:60:25 strength:60:25", mcreator_silverarmor.helmet,
				mcreator_silverarmor.body, mcreator_silverarmor.legs, mcreator_silverarmor.boots);
	}

	@Test
	public void trainingClothPiecesEachRunTheirProcedure() {
		assertEachPieceGives("resistance:60:2 strength:60:4", mcreator_trainingcloth.helmet, mcreator_trainingcloth.body,
				mcreator_trainingcloth.legs);
	}

	@Test
	public void pegasusClothPiecesEachRunTheirProcedure() {
		assertEachPieceGives("regeneration:60:15 resistance:60:15 strength:60:15", mcreator_pegasusarmor.helmet,
				mcreator_pegasusarmor.body, mcreator_pegasusarmor.legs, mcreator_pegasusarmor.boots);
	}

	@Test
	public void libraClothPiecesEachRunTheGoldenArmourEvent() {
		assertEachPieceGives("regeneration:60:35 resistance:60:35 strength:60:35", mcreator_libraarmor.helmet,
				mcreator_libraarmor.body, mcreator_libraarmor.legs, mcreator_libraarmor.boots);
	}

	@Test
	public void tier2AndTier3TrainingProceduresGiveTheirEffectsToALivingEntity() {
		assertEquals("resistance:60:6 strength:60:6", effectsOf(mcreator_trainingclothtier2HelmetTickEvent::executeProcedure));
		assertEquals("resistance:60:6 strength:60:6", effectsOf(mcreator_trainingclothtier2BodyTickEvent::executeProcedure));
		assertEquals("resistance:60:6 strength:60:6", effectsOf(mcreator_trainingclothtier2LeggingsTickEvent::executeProcedure));
		assertEquals("resistance:60:8 strength:60:8", effectsOf(mcreator_trainingclothtier3HelmetTickEvent::executeProcedure));
	}

	private static String effectsOf(Consumer<HashMap<String, Object>> procedure) {
		EntityLivingBase mob = new mcreator_cassius.Entitycassius(WORLD);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", mob);
		procedure.accept(dependencies);
		return effects(mob);
	}

	private static final List<Consumer<HashMap<String, Object>>> ARMOUR_CHECKING = Arrays.asList(
			mcreator_silverarmortickevent::executeProcedure, mcreator_goldenarmorevent::executeProcedure,
			mcreator_pegasusarmorHelmetTickEvent::executeProcedure, mcreator_pegasusarmorBodyTickEvent::executeProcedure,
			mcreator_pegasusarmorLeggingsTickEvent::executeProcedure, mcreator_pegasusarmorBootsTickEvent::executeProcedure);

	@Test
	public void armourProceduresGiveNothingToAnUnarmouredPlayerOrAnArmouredMob() {
		for (Consumer<HashMap<String, Object>> procedure : ARMOUR_CHECKING) {
			EntityPlayer bare = player();
			assertEquals(0, bare.func_70658_aO());
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", bare);
			procedure.accept(dependencies);
			EntityLivingBase mob = new mcreator_cassius.Entitycassius(WORLD);
			wear(mob, mcreator_silverarmor.body);
			dependencies.put("entity", mob);
			procedure.accept(dependencies);
			assertEquals("", effects(bare) + effects(mob));
		}
	}

	@Test
	public void proceduresWithoutEntityPrintTheirErrorAndGiveNothing() {
		List<Consumer<HashMap<String, Object>>> all = new java.util.ArrayList<>(ARMOUR_CHECKING);
		all.addAll(Arrays.asList(mcreator_trainingclothHelmetTickEvent::executeProcedure,
				mcreator_trainingclothBodyTickEvent::executeProcedure, mcreator_trainingclothLeggingsTickEvent::executeProcedure,
				mcreator_trainingclothtier2HelmetTickEvent::executeProcedure, mcreator_trainingclothtier3HelmetTickEvent::executeProcedure));
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			for (Consumer<HashMap<String, Object>> procedure : all)
				procedure.accept(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		String[] lines = out.toString().split("\\R");
		assertEquals(all.size(), lines.length);
		for (String line : lines)
			assertTrue(line, line.matches("Failed to load dependency entity for procedure \\w+!"));
		assertTrue(lines[5].contains("pegasusarmorBootsTickEvent") && lines[10].contains("trainingclothtier3HelmetTickEvent"));
	}
}
