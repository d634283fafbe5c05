/*
 * Gives a player three potion effects whenever their func_70658_aO value is above 1. It expects a
 * map holding the wearer under "entity", which each silver armour piece passes on every armour
 * tick. If the key is missing, the procedure logs to standard error and returns without doing
 * anything.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_silverarmortickevent extends saint_seiya_mod.ModElement {
	public mcreator_silverarmortickevent(saint_seiya_mod instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure silverarmortickevent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double slevel = 0;
		// Non-living entities count as 0, so they never pass the threshold; a value of 1 gives
		// nothing and a value of 2 gives all three effects.
		slevel = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_70658_aO() : 0);
		if (((slevel) > 1 && entity instanceof EntityPlayer)) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 60, 25));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 60, 25));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 60, 25));
		}
	}
}
