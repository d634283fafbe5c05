/*
 * Gives two potion effects to the living entity found under the key "entity". The training cloth
 * helmet calls this on each tick it is worn.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_trainingclothHelmetTickEvent extends saint_seiya_mod.ModElement {

	public mcreator_trainingclothHelmetTickEvent(saint_seiya_mod instance) {
		super(instance);
		
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing or null entry logs to standard error and returns with no effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure trainingclothHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both effects last 60 ticks, with amplifiers 4 and 2. An entity that is not an
		// EntityLivingBase gets nothing.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 60, 4));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 60, 2));
	}
}
