/*
 * Procedure that reads an entity from the dependencies map and applies three potion effects when
 * it is a player whose value from func_70658_aO is above 1. A missing entity is reported on
 * standard error and nothing else happens. Each call reapplies the effects, so callers that run it
 * repeatedly keep them refreshed.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_goldenarmorevent extends saint_seiya_mod.ModElement {
	public mcreator_goldenarmorevent(saint_seiya_mod instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Returns early so the cast below never runs on a missing entry.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure goldenarmorevent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Armored players get strength, regeneration and resistance
		if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_70658_aO() : 0) > 1) {
			if (entity instanceof EntityPlayer) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 60, 35));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 60, 35));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 60, 35));
			}
		}
	}
}
