/*
 * Button procedure that ignores its dependencies map and makes one call on an object read from the
 * client Minecraft singleton, so it can only run client-side.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;

public class mcreator_gettingsilveramors2OnButtonClicked extends saint_seiya_mod.ModElement {
	public mcreator_gettingsilveramors2OnButtonClicked(saint_seiya_mod instance) {
		super(instance);
	}
	
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Minecraft.func_71410_x().field_71439_g.func_71053_j();
	}
}
