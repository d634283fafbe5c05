// Stand-in for the Minecraft/Forge host: the cause of a hit, by name.
package net.minecraft.util;

public class DamageSource {
	public final String damageType;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}
}
