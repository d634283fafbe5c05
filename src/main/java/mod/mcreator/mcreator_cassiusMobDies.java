package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_cassiusMobDies extends saint_seiya_mod.ModElement {
	public mcreator_cassiusMobDies(saint_seiya_mod instance) {
		super(instance);
	}

	/**
	 * Called when cassius dies. A missing key is logged to stderr and returns before anything
	 * drops; on a server world the four Pegasus cloth pieces drop at x, y, z.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure cassiusMobDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure cassiusMobDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure cassiusMobDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure cassiusMobDies!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			world.func_72838_d(new EntityItem(world, x, y, z, new ItemStack(mcreator_pegasusarmor.helmet, 1)));
			world.func_72838_d(new EntityItem(world, x, y, z, new ItemStack(mcreator_pegasusarmor.body, 1)));
			world.func_72838_d(new EntityItem(world, x, y, z, new ItemStack(mcreator_pegasusarmor.legs, 1)));
			world.func_72838_d(new EntityItem(world, x, y, z, new ItemStack(mcreator_pegasusarmor.boots, 1)));
		}
	}
}
