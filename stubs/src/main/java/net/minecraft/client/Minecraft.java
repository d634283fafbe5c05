// Stand-in for the Minecraft/Forge host: the game client, its player and the screen it shows.
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.GuiScreen;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	/** player: null until the client is in a world. */
	public EntityPlayerSP field_71439_g;
	public GuiScreen currentScreen;

	/** getMinecraft */
	public static Minecraft func_71410_x() {
		return instance;
	}
}
