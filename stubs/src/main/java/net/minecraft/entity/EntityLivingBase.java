// Stand-in for the Minecraft/Forge host: a living entity: attributes, potion effects and worn armour.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributeMap = new LinkedHashMap<IAttribute, IAttributeInstance>();
	private final Map<Potion, PotionEffect> activePotionsMap = new LinkedHashMap<Potion, PotionEffect>();
	private final ItemStack[] armorArray = new ItemStack[4];

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
	}

	/** applyEntityAttributes */
	protected void func_110147_ax() {
		// Only these two; the host also registers knockback resistance, armour and toughness, so
		// those give null here.
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
	}

	protected void registerAttribute(IAttribute attribute) {
		attributeMap.put(attribute, new ModifiableAttributeInstance(attribute));
	}

	/** getEntityAttribute: null for an attribute that was not registered. */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributeMap.get(attribute);
	}

	/** addPotionEffect */
	public void func_70690_d(PotionEffect effect) {
		// Replaces a same-potion effect; the host merges them, keeping the stronger or longer.
		activePotionsMap.put(effect.getPotion(), effect);
	}

	public Map<Potion, PotionEffect> getActivePotionMap() {
		return activePotionsMap;
	}

	public void setItemStackToSlot(EntityEquipmentSlot slot, ItemStack stack) {
		armorArray[slot.getIndex()] = stack;
	}

	public ItemStack getItemStackFromSlot(EntityEquipmentSlot slot) {
		return armorArray[slot.getIndex()];
	}

	/** getTotalArmorValue: the sum of the worn pieces' damage reduction. */
	public int func_70658_aO() {
		int total = 0;
		for (ItemStack stack : armorArray)
			if (stack != null && stack.func_77973_b() instanceof ItemArmor)
				total += ((ItemArmor) stack.func_77973_b()).damageReduceAmount;
		return total;
	}

	/** getCreatureAttribute */
	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	/** getSoundVolume */
	protected float func_70599_aP() {
		return 1.0F;
	}

	/** getHurtSound */
	public SoundEvent func_184601_bQ(DamageSource source) {
		// Null here; the host gives the generic hurt sound.
		return null;
	}

	/** getDeathSound */
	public SoundEvent func_184615_bR() {
		return null;
	}

	/** onDeath: called by the host when the entity dies. */
	public void func_70645_a(DamageSource cause) {
	}
}
