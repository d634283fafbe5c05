// Stand-in for the Minecraft/Forge host: a chunk position; the mod only passes null for it.
package net.minecraft.util.math;

public class ChunkPos {
}
