// Stand-in for the Minecraft/Forge host: an entity model.
package net.minecraft.client.model;

public abstract class ModelBase {
}
