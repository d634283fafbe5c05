// Stand-in for the Minecraft/Forge host: a screen the client shows.
package net.minecraft.client.gui;

public class GuiScreen {
}
