/*
 * Registers one item named "shercules". The constructor queues a supplier for ItemCustom, and the
 * registry injects the built item into the static field. On the client, registerModels points
 * metadata 0 of that item at the "inventory" variant of the shercules model.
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

public class mcreator_shercules extends saint_seiya_mod.ModElement {
   /**
    * Injected by the registry from this key and null before that. registerModels reads it, so item
    * registration has to come first.
    */
   @GameRegistry.ObjectHolder("saint_seiya_mod:shercules")
   public static final Item block = null;
   public mcreator_shercules(saint_seiya_mod instance) {
      super(instance);
      // A supplier is added rather than an item, so construction waits until the mod processes its
      // item list.
      instance.items.add(() -> new mcreator_shercules.ItemCustom());
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("saint_seiya_mod:shercules", "inventory"));
   }

   public static class ItemCustom extends Item {
      public ItemCustom() {
         this.func_77656_e(0);
         this.field_77777_bU = 64;
         this.func_77655_b("shercules");
         // This must match the path in the ObjectHolder key, or the static field stays null and
         // the model call gets null.
         this.setRegistryName("shercules");
         this.func_77637_a(mcreator_saintseiyastars.tab);
         this.func_77642_a(this);
      }

      /**
       * These overrides return fixed values and ignore their arguments, so every stack of this
       * item acts the same.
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
