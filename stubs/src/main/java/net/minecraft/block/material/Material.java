// Stand-in for the Minecraft/Forge host: the material of a block.
package net.minecraft.block.material;

public class Material {
	public static final Material AIR = new Material();
	/** ROCK */
	public static final Material field_151576_e = new Material();
	/** CLOTH */
	public static final Material field_151580_n = new Material();
}
