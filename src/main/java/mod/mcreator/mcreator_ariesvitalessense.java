/*
 * Registers a plain item through a deferred supplier and, on the client, maps its metadata 0 to
 * the saint_seiya_mod:ariesvitalessense inventory model.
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

public class mcreator_ariesvitalessense extends saint_seiya_mod.ModElement {
    /**
     * Holds the Item despite its name; it is null until Forge injects the registered item, which
     * registerModels needs first.
     */
    @GameRegistry.ObjectHolder("saint_seiya_mod:ariesvitalessense")
    public static final Item block = null;

    public mcreator_ariesvitalessense(saint_seiya_mod instance) {
        super(instance);
        // Only the supplier is queued; ItemCustom is built later, when instance.items is consumed.
        instance.items.add(() -> new ItemCustom());
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("saint_seiya_mod:ariesvitalessense", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("ariesvitalessense");
            setRegistryName("ariesvitalessense");
            // Takes its tab object from mcreator_saintseiyastars.tab, like the other vital essence
            // items.
            func_77637_a(mcreator_saintseiyastars.tab);
        }

        /**
         * All three overrides return constants (0, 0 and 1.0F) and ignore their stack and state
         * arguments.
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
