// Stand-in for the Minecraft/Forge host: a potion effect type, by name.
package net.minecraft.potion;

public class Potion {
	public final String name;

	public Potion(String name) {
		this.name = name;
	}
}
