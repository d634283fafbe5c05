// Stand-in for the Minecraft/Forge host: a tag of saved data; the mod's saved data holds no values.
package net.minecraft.nbt;

public class NBTTagCompound {
}
