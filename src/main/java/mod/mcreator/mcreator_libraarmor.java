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

/**
 * Libra cloth: one shared material plus helmet, chest, leg and boot pieces. Every piece runs
 * mcreator_goldenarmorevent on every armour tick.
 */
public class mcreator_libraarmor extends saint_seiya_mod.ModElement {
	/**
	 * Each holder id must equal a registry name set in the constructor; until registration these
	 * fields are null.
	 */
	@GameRegistry.ObjectHolder("saint_seiya_mod:libraarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("saint_seiya_mod:libraarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("saint_seiya_mod:libraarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("saint_seiya_mod:libraarmorboots")
	public static final Item boots = null;
	public mcreator_libraarmor(saint_seiya_mod instance) {
		super(instance);
		// One material is shared by all pieces: durability factor 25, per-slot protection {2, 5,
		// 6, 2}, enchantability 9 and toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("LIBRAARMOR", "saint_seiya_mod:libra", 25, new int[] { 2, 5, 6, 2 }, 9,
				null, 0.0F);
		instance.items.add(()->new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				mcreator_goldenarmorevent.executeProcedure($_dependencies);
			}
		}.func_77655_b("libraarmorhelmet").setRegistryName("libraarmorhelmet").func_77637_a(mcreator_goldenarmor.tab));
		instance.items.add(()->new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				mcreator_goldenarmorevent.executeProcedure($_dependencies);
			}
		}.func_77655_b("libraarmorbody").setRegistryName("libraarmorbody").func_77637_a(mcreator_goldenarmor.tab));
		instance.items.add(()->new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				mcreator_goldenarmorevent.executeProcedure($_dependencies);
			}
		}.func_77655_b("libraarmorlegs").setRegistryName("libraarmorlegs").func_77637_a(mcreator_goldenarmor.tab));
		instance.items.add(()->new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				mcreator_goldenarmorevent.executeProcedure($_dependencies);
			}
		}.func_77655_b("libraarmorboots").setRegistryName("libraarmorboots").func_77637_a(mcreator_goldenarmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("saint_seiya_mod:libraarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("saint_seiya_mod:libraarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("saint_seiya_mod:libraarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("saint_seiya_mod:libraarmorboots", "inventory"));
	}
}
