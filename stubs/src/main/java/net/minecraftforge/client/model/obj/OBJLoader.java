// Stand-in for the Minecraft/Forge host: the domains whose OBJ models are loaded.
package net.minecraftforge.client.model.obj;

import java.util.HashSet;
import java.util.Set;

public enum OBJLoader {
	INSTANCE;

	public final Set<String> enabledDomains = new HashSet<String>();

	public void addDomain(String domain) {
		enabledDomains.add(domain);
	}
}
