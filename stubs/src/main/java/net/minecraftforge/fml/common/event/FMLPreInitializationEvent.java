// Stand-in for the Minecraft/Forge host: the first lifecycle event a mod gets.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
