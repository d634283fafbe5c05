// Stand-in for the Minecraft/Forge host: an AI task.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
