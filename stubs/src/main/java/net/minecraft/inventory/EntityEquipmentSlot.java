// Stand-in for the Minecraft/Forge host: the armour slots, indexed feet 0 to head 3.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * No hand slots, unlike the host.
	 */
	FEET, LEGS, CHEST, HEAD;

	public int getIndex() {
		return ordinal();
	}
}
