/*
 * Gives two potion effects to the living entity found under the key "entity". It has the same
 * structure as the first-tier helmet procedure, but both amplifiers are 6.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_trainingclothtier2HelmetTickEvent extends saint_seiya_mod.ModElement {

	public mcreator_trainingclothtier2HelmetTickEvent(saint_seiya_mod instance) {
		super(instance);
		
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing or null entry logs to standard error and returns with no effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure trainingclothtier2HelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both effects last 60 ticks with amplifier 6. An entity that is not an EntityLivingBase
		// gets nothing.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 60, 6));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 60, 6));
	}
}
