/*
 * Grants three potion effects to the entity stored under "entity" when it is a player whose
 * func_70658_aO() value exceeds 1. The caller supplies that map, and executeProcedure keeps no
 * state of its own.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_pegasusarmorHelmetTickEvent extends saint_seiya_mod.ModElement {
	public mcreator_pegasusarmorHelmetTickEvent(saint_seiya_mod instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A null or absent entity prints an error to standard error, and the procedure ends early.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure pegasusarmorHelmetTickEvent!");
			return;
		}
		// A value of any other type makes this cast throw ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities score 0. A living mob scoring 5 still fails, because it is not an
		// EntityPlayer.
		if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_70658_aO() : 0) > 1 && entity instanceof EntityPlayer) {
			// Every effect is given a duration of 60 ticks and an amplifier of 15.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 60, 15));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 60, 15));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 60, 15));
		}
	}
}
