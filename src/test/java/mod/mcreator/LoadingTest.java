/*
 * Checks what loading the mod reports on each side. TestHost.client() gives the client report and
 * Loader.load("server") a server one, both as lists of names keyed by kind. The client test also
 * walks the mod classes by reflection to find object holder fields that stay null after loading.
 * The server test compares its registrations with the client's and expects no models or renderers.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** The host loads the mod on a client and on a dedicated server. */
public class LoadingTest {
	@Test
	public void clientLoadFillsRegistriesModelsRenderersAndHolders() throws Exception {
		Map<String, List<String>> report = TestHost.client();
		// These counts tie the other tests together: 12 blocks, 90 items, and 28 entities with one
		// renderer each.
		assertEquals(12, report.get("blocks").size());
		assertEquals(90, report.get("items").size());
		assertEquals(Arrays.asList("saint_seiya_mod:inferno"), report.get("biomes"));
		assertEquals(28, report.get("entities").size());
		assertEquals(28, report.get("entity renderers").size());
		assertEquals(90, report.get("models").size());
		assertEquals(5, report.get("creative tabs").size());
		assertEquals(1, report.get("smelting recipes").size());
		assertTrue(saint_seiya_mod.proxy instanceof ClientProxysaint_seiya_mod);
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("saint_seiya_mod"));
		List<String> empty = new ArrayList<>();
		for (Class<?> cls : TestHost.modClasses())
			for (Field field : cls.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class) && field.get(null) == null)
					empty.add(field.getAnnotation(GameRegistry.ObjectHolder.class).value());
		// The training cloth names a boots holder but registers no boots.
		assertEquals(Arrays.asList("saint_seiya_mod:trainingclothboots"), empty);
	}

	@Test
	public void serverLoadRegistersTheSameButNoClientModelsOrRenderers() throws Exception {
		Map<String, List<String>> report = Loader.load("server");
		// Lists are compared whole, order included, so both sides must register in the same order.
		assertEquals(TestHost.client().get("blocks"), report.get("blocks"));
		assertEquals(TestHost.client().get("items"), report.get("items"));
		assertEquals(TestHost.client().get("entities"), report.get("entities"));
		assertEquals(1, report.get("biomes").size());
		assertEquals(0, report.get("entity renderers").size());
		assertEquals(0, report.get("models").size());
		assertEquals(1, report.get("smelting recipes").size());
	}
}
