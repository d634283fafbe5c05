// Stand-in for the Minecraft/Forge host: an entity's position, size and world.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	/** posX, posY, posZ */
	public double field_70165_t, field_70163_u, field_70161_v;
	public float rotationYaw, rotationPitch;
	public float width = 0.6F, height = 1.8F;
	/** world */
	public World field_70170_p;
	/** isImmuneToFire */
	protected boolean field_70178_ae;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	/** setSize */
	protected void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}

	/** setLocationAndAngles */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
		this.rotationYaw = yaw;
		this.rotationPitch = pitch;
	}

	public boolean isImmuneToFire() {
		return field_70178_ae;
	}
}
