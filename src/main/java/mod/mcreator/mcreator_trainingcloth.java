/*
 * Registers training-cloth armor pieces that share one armor material and links each piece to a
 * tick procedure. The constructor builds the material through EnumHelper and queues item suppliers
 * for head, chest and legs. Each supplier makes an anonymous ItemArmor that sends the wearer to
 * its own procedure on every tick the piece is worn. Forge fills the ObjectHolder fields with the
 * registered items by name, and registerModels, on the client only, binds inventory models to
 * those fields.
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

public class mcreator_trainingcloth extends saint_seiya_mod.ModElement {
	/**
	 * Forge fills these static finals with the item registered under the matching name, and they
	 * stay null until then. Each setRegistryName value below must match its holder's path.
	 */
	@GameRegistry.ObjectHolder("saint_seiya_mod:trainingclothhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("saint_seiya_mod:trainingclothbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("saint_seiya_mod:trainingclothlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("saint_seiya_mod:trainingclothboots")
	public static final Item boots = null;
	public mcreator_trainingcloth(saint_seiya_mod instance) {
		super(instance);
		
		// The arguments are name, texture prefix, durability factor 25, reduction amounts,
		// enchantability 9, equip sound and toughness 0. The array is read by slot index, from
		// feet 0 up to head 3, so the helmet gets 2, chest 6 and legs 5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TRAININGCLOTH", "saint_seiya_mod:training", 25, new int[] { 2, 5, 6, 2 }, 9,
				null, 0.0F);
		// Each supplier captures the same material instance. Only the helmet calls super before
		// running its procedure.
		instance.items.add(()->new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				// The procedure reads the wearer under the key "entity", so this key must match it
				// exactly.
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				mcreator_trainingclothHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("trainingclothhelmet").setRegistryName("trainingclothhelmet").func_77637_a(mcreator_saintseiya.tab));
		// The chest piece forwards the wearer to mcreator_trainingclothBodyTickEvent.
		instance.items.add(()->new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				mcreator_trainingclothBodyTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("trainingclothbody").setRegistryName("trainingclothbody").func_77637_a(mcreator_saintseiya.tab));
		// The legs piece forwards the wearer to mcreator_trainingclothLeggingsTickEvent.
		instance.items.add(()->new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				mcreator_trainingclothLeggingsTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("trainingclothlegs").setRegistryName("trainingclothlegs").func_77637_a(mcreator_saintseiya.tab));
		
	}

	
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		// One call per queued piece, each with metadata 0 and the inventory variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("saint_seiya_mod:trainingclothhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("saint_seiya_mod:trainingclothbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("saint_seiya_mod:trainingclothlegs", "inventory"));
		
	}
}
