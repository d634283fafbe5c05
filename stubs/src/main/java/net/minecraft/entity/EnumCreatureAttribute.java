// Stand-in for the Minecraft/Forge host: the kind of creature, for damage bonuses.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED, UNDEAD, ARTHROPOD, ILLAGER
}
