// Stand-in for the Minecraft/Forge host: hands renderers to the entities they draw.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
