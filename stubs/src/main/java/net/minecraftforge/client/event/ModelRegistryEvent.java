// Stand-in for the Minecraft/Forge host: posted on the client when items get their models.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
