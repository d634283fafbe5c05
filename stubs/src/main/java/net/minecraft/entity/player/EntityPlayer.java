// Stand-in for the Minecraft/Forge host: a player; each tick runs onArmorTick of every worn piece.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
	/** openContainer: what the player has open; null when nothing is. */
	public Object field_71070_bA;

	public EntityPlayer(World world) {
		super(world);
	}

	/** closeScreen: the player has nothing open afterwards. */
	public void func_71053_j() {
		// Set to null here; the host switches back to the player's inventory container.
		field_71070_bA = null;
	}

	public void onUpdate() {
		for (EntityEquipmentSlot slot : EntityEquipmentSlot.values()) {
			ItemStack stack = getItemStackFromSlot(slot);
			if (stack != null)
				stack.func_77973_b().onArmorTick(field_70170_p, this, stack);
		}
	}
}
