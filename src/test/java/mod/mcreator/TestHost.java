/*
 * Loads the host's client side once and caches the result for every test, and finds the mod's
 * top-level classes by listing the directory that holds saint_seiya_mod.class.
 */
package mod.mcreator;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraftforge.fml.common.Loader;

/** Loads the mod once on the client through the host's loader, for every test to share. */
final class TestHost {
	private static Map<String, List<String>> client;

	static synchronized Map<String, List<String>> client() throws Exception {
		// Under the class lock, concurrent first calls load only once; a load that throws leaves
		// null, so the next call retries.
		if (client == null)
			client = Loader.load("client");
		return client;
	}

	/** The top-level classes of the mod's package. */
	static List<Class<?>> modClasses() throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		for (String name : new File(saint_seiya_mod.class.getResource("saint_seiya_mod.class").toURI()).getParentFile().list())
			if (name.endsWith(".class") && !name.contains("$"))
				classes.add(Class.forName("mod.mcreator." + name.substring(0, name.length() - 6)));
		return classes;
	}
}
