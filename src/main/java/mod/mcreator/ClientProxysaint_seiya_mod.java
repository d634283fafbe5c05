/*
 * Client-side proxy whose preInit adds the saint_seiya_mod domain to Forge's OBJ loader, so models
 * in that namespace can load; its init does nothing.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxysaint_seiya_mod extends CommonProxysaint_seiya_mod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("saint_seiya_mod");
	}
}
