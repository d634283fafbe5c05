/*
 * Spawns a fixed set of seven mob types at one block position and then closes the triggering
 * player's screen. The single static method reads three coordinates and a world from a
 * string-keyed map, and each of those four entries is required. The entity entry is optional and
 * is read only in the final step. Each spawn block builds its entity from the same world and
 * places it at the same coordinates.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class mcreator_asgardOnButtonClicked extends saint_seiya_mod.ModElement {
	public mcreator_asgardOnButtonClicked(saint_seiya_mod instance) {
		super(instance);
	}

	/**
	 * A missing key is logged to stderr and returns before anything spawns. A value that is
	 * present but of the wrong type still throws at the casts below. The player given as entity
	 * has its screen closed.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure asgardOnButtonClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure asgardOnButtonClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure asgardOnButtonClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure asgardOnButtonClicked!");
			return;
		}
		// A cast from Object to int casts to Integer and then unboxes, so the map must hold
		// Integer values. A stored Double such as 3.0 or a Long such as 3L fails here rather than
		// being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		{
			// When world.field_72995_K is true, none of the seven blocks creates an entity. The
			// method still falls through to the screen-closing step at the end.
			if (!world.field_72995_K) {
				Entity entityToSpawn = new mcreator_thor.Entitythor(world);
				if (entityToSpawn != null) {
					// The first float is nextFloat() * 360F, which lies in [0, 360). For example,
					// a draw of 0.25 gives 90. The second float is fixed at 0. Each of the seven
					// spawns makes its own draw, so the entities differ only in that value.
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new mcreator_fenrir.Entityfenrir(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new mcreator_syd.Entitysyd(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new mcreator_hagen.Entityhagen(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new mcreator_alberich.Entityalberich(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new mcreator_mime.Entitymime(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new mcreator_siegfried.Entitysiegfried(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		// instanceof is false for null, so a missing entity entry silently skips this step. It
		// does not log and return the way the four required entries do.
		if (dependencies.get("entity") instanceof EntityPlayer)
			((EntityPlayer) dependencies.get("entity")).func_71053_j();
	}

}
