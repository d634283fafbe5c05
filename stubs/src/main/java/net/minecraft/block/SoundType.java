// Stand-in for the Minecraft/Forge host: the sounds of a block.
package net.minecraft.block;

public class SoundType {
	/** STONE */
	public static final SoundType field_185851_d = new SoundType();
	/** CLOTH */
	public static final SoundType field_185854_g = new SoundType();
}
