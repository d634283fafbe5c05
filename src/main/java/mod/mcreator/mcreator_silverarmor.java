/*
 * Defines a four-piece armour set that shares one armour material and one per-tick effect. The
 * constructor creates the material once and queues four suppliers whose items differ only in slot
 * and names; each item's armour tick puts the wearer into a map and hands it to
 * mcreator_silverarmortickevent. The static fields are filled by Forge's object holders once the
 * items are registered. registerModels reads those fields, so it depends on registration having
 * already happened.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_silverarmor extends saint_seiya_mod.ModElement {
	/**
	 * Stays null until Forge injects the registered item with this id; reading it earlier gives
	 * null.
	 */
	@GameRegistry.ObjectHolder("saint_seiya_mod:silverarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("saint_seiya_mod:silverarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("saint_seiya_mod:silverarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("saint_seiya_mod:silverarmorboots")
	public static final Item boots = null;
	public mcreator_silverarmor(saint_seiya_mod instance) {
		super(instance);
		// Arguments: name, texture name, durability factor 25, protection {2, 5, 6, 2} for feet,
		// legs, chest and head, enchantability 9, no equip sound and toughness 0. With the base
		// per-slot durabilities 11, 16, 15 and 13, the factor gives a helmet 275, body 400, legs
		// 375 and boots 325 uses.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SILVERARMOR",
				"saint_seiya_mod:silver__",
				25, new int[]
				{ 2, 5, 6, 2 }, 9, null, 0.0f);
		// The 0 is the render index. Each supplier builds its item only when the list is drained.
		// Every piece runs mcreator_silverarmortickevent on each armour tick.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// A fresh map on each call; the key must be exactly "entity", because the
				// procedure looks up that key and nothing else.
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				mcreator_silverarmortickevent.executeProcedure($_dependencies);
			}
		}
				.func_77655_b("silverarmorhelmet").setRegistryName("silverarmorhelmet")
				.func_77637_a(mcreator_silverarmors.tab));
		// Same pattern for the chest slot; only the slot and the two names change.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				mcreator_silverarmortickevent.executeProcedure($_dependencies);
			}
		}
				.func_77655_b("silverarmorbody").setRegistryName("silverarmorbody")
				.func_77637_a(mcreator_silverarmors.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				mcreator_silverarmortickevent.executeProcedure($_dependencies);
			}
		}
				.func_77655_b("silverarmorlegs").setRegistryName("silverarmorlegs")
				.func_77637_a(mcreator_silverarmors.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				mcreator_silverarmortickevent.executeProcedure($_dependencies);
			}
		}
				.func_77655_b("silverarmorboots").setRegistryName("silverarmorboots")
				.func_77637_a(mcreator_silverarmors.tab));
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of each piece to its inventory model variant; the holders must already
		// be populated, or a null item is passed.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("saint_seiya_mod:silverarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("saint_seiya_mod:silverarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("saint_seiya_mod:silverarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("saint_seiya_mod:silverarmorboots", "inventory"));
	}
}
