/*
 * Reads the entity from a dependency map and, if it is an EntityLivingBase, passes it two new
 * PotionEffects via func_70690_d, each lasting 60 ticks (3 seconds at 20 ticks per second) at
 * amplifier 6.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_trainingclothtier2LeggingsTickEvent extends saint_seiya_mod.ModElement {

	public mcreator_trainingclothtier2LeggingsTickEvent(saint_seiya_mod instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entity key only prints an error and returns, so nothing is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure trainingclothtier2LeggingsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not living fail both checks and get nothing.
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 60, 6));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 60, 6));
		}
	}
}
