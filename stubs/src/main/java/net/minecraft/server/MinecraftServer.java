// Stand-in for the Minecraft/Forge host: the game server.
package net.minecraft.server;

public class MinecraftServer {
}
