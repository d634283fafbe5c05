/*
 * Registers one item named "sgemini". The constructor queues a supplier that builds ItemCustom
 * later, and the registry fills the static field. On the client, registerModels maps metadata 0 of
 * that item to the "inventory" variant of the sgemini model.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_sgemini extends saint_seiya_mod.ModElement {
   /**
    * Null until the registry injects the item with this key. registerModels uses the value, so it
    * depends on item registration having happened first.
    */
   @GameRegistry.ObjectHolder("saint_seiya_mod:sgemini")
   public static final Item block = null;
   public mcreator_sgemini(saint_seiya_mod instance) {
      super(instance);
      // Only a supplier is stored, which delays building ItemCustom until the mod runs its item
      // list.
      instance.items.add(() -> new mcreator_sgemini.ItemCustom());
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("saint_seiya_mod:sgemini", "inventory"));
   }

   public static class ItemCustom extends Item {
      public ItemCustom() {
         this.func_77656_e(0);
         this.field_77777_bU = 64;
         this.func_77655_b("sgemini");
         // The registry name has to match the ObjectHolder key above, or the static field is left
         // null.
         this.setRegistryName("sgemini");
         this.func_77637_a(mcreator_saintseiyastars.tab);
         this.func_77642_a(this);
      }

      /**
       * Each override here returns a fixed value regardless of the stack or block state given.
       */
      public int func_77619_b() {
         return 0;
      }

      public int func_77626_a(ItemStack par1ItemStack) {
         return 0;
      }

      public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
         return 1.0F;
      }
   }
}
