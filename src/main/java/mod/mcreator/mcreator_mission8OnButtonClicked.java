/*
 * Exposes a static procedure that makes one call through the client's Minecraft instance when a
 * mission button is clicked.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;

public class mcreator_mission8OnButtonClicked extends saint_seiya_mod.ModElement {

	public mcreator_mission8OnButtonClicked(saint_seiya_mod instance) {
		super(instance);
	}

	/**
	 * Reaches the client-only Minecraft class, so it can only run on the client side.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Minecraft.func_71410_x().field_71439_g.func_71053_j();
	}

}
