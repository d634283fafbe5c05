// Stand-in for the Minecraft/Forge host: the vanilla potion effects the mod gives.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	/** STRENGTH */
	public static final Potion field_76420_g = new Potion("strength");
	/** RESISTANCE */
	public static final Potion field_76429_m = new Potion("resistance");
	/** REGENERATION */
	public static final Potion field_76428_l = new Potion("regeneration");
}
