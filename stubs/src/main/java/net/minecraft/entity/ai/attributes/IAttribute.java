// Stand-in for the Minecraft/Forge host: an attribute type.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	String getName();

	double getDefaultValue();
}
