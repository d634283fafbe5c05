/*
 * Provides one stackable item, registered under its own id, in the tab held by
 * mcreator_saintseiyastars, along with its client inventory model. Construction is deferred
 * through a supplier queued on the mod instance. Forge fills the holder that registerModels later
 * reads.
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

public class mcreator_ssagitarius extends saint_seiya_mod.ModElement {

    /**
     * Null until Forge injects the registered item; registerModels depends on this having
     * happened.
     */
    @GameRegistry.ObjectHolder("saint_seiya_mod:ssagitarius")
    public static final Item block = null;

    public mcreator_ssagitarius(saint_seiya_mod instance) {
        super(instance);
        instance.items.add(() -> new ItemCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("saint_seiya_mod:ssagitarius", "inventory"));
    }

    public static class ItemCustom extends Item {

        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("ssagitarius");
            setRegistryName("ssagitarius");
            func_77637_a(mcreator_saintseiyastars.tab);
            // The item hands itself in as the argument, so the setting refers to this same
            // instance.
            func_77642_a(this);
        }

        @Override
        public int func_77619_b() {
            return 0;
        }

        @Override
        public int func_77626_a(ItemStack stack) {
            return 0;
        }

        @Override
        public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
            return 1.0F;
        }

       
    }

}
