// Stand-in for the Minecraft/Forge host: the client's own player.
package net.minecraft.client.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityPlayerSP extends EntityPlayer {
	public EntityPlayerSP(World world) {
		super(world);
	}

	/** closeScreen: the client shows no screen afterwards. */
	public void func_71053_j() {
		// Leaves field_71070_bA unchanged, unlike the host.
		Minecraft.func_71410_x().currentScreen = null;
	}
}
