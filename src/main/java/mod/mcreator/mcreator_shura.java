/*
 * Defines a hostile humanoid mob registered as "shura". The constructor queues a supplier that
 * builds its entity entry with numeric id 52. On the client, preInit registers a factory for a
 * biped renderer drawing textures/shura.png, with held-item and armor layers. Entityshura sets up
 * the same AI layout as the other mobs here, and in func_110147_ax sets base values of 0.3, 500.0
 * and 50.0.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_shura extends saint_seiya_mod.ModElement {
   /**
    * The numeric id handed to the entry builder. It must stay distinct from 48 for shaka and 56
    * for shion.
    */
   public static final int ENTITYID = 52;
   public static final int ENTITYID_RANGED = 53;
   public mcreator_shura(saint_seiya_mod instance) {
      super(instance);
      instance.entities.add(() -> {
         // Evaluated only when the mod calls the supplier. tracker(64, 1, true) sets range 64, an
         // update every tick and velocity updates, and egg(-1, -1) uses -1 for both colours.
         return EntityEntryBuilder.create().entity(Entityshura.class).id(new ResourceLocation("saint_seiya_mod", "shura"), ENTITYID).name("shura").tracker(64, 1, true).egg(-1, -1).build();
      });
   }

   /**
    * Drains the registry's iterator into a list and returns it as an array in the same order. This
    * is a zero-length array if the registry yields nothing.
    */
   private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
      Iterator<Biome> itr = in.iterator();
      ArrayList<Biome> ls = new ArrayList<>();

      while(itr.hasNext()) {
         ls.add(itr.next());
      }

      return ls.toArray(new Biome[ls.size()]);
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void preInit(FMLPreInitializationEvent event) {
      // Registered on the client only. The game invokes this factory with its render manager and
      // gets a fresh renderer per call.
      RenderingRegistry.registerEntityRenderingHandler(Entityshura.class, (renderManager) -> {
         // 0.5F sets the shadow size, and the override returns one fixed texture whichever entity
         // is drawn.
         RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5F) {
            protected ResourceLocation func_110775_a(Entity entity) {
               return new ResourceLocation("saint_seiya_mod:textures/shura.png");
            }
         };
         customRender.func_177094_a(new LayerHeldItem(customRender));
         // func_177177_a is overridden so the layer's two model fields each get a new ModelBiped.
         customRender.func_177094_a(new LayerBipedArmor(customRender) {
            protected void func_177177_a() {
               this.field_177189_c = new ModelBiped();
               this.field_177186_d = new ModelBiped();
            }
         });
         return customRender;
      });
   }

   public static class Entityshura extends EntityMob {
      public Entityshura(World world) {
         super(world);
         this.func_70105_a(0.6F, 1.8F);
         this.field_70728_aV = 5;
         this.field_70178_ae = false;
         this.func_94061_f(false);
         // Wander, look-idle, swimming and melee use priorities 1, 2, 3 and 5 in field_70714_bg.
         // EntityAIHurtByTarget at priority 4 in field_70715_bh is the only task that picks a
         // target, so the mob fights back only once hurt.
         this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
         this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
         this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
         this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
         this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2D, true));
      }

      public EnumCreatureAttribute func_70668_bt() {
         return EnumCreatureAttribute.UNDEFINED;
      }

      /**
       * Returning null names no item here.
       */
      protected Item func_146068_u() {
         return null;
      }

      /**
       * Each of the three sound overrides performs the same lookup and so returns the same value.
       */
      public SoundEvent func_184639_G() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
      }

      public SoundEvent func_184601_bQ(DamageSource ds) {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
      }

      public SoundEvent func_184615_bR() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
      }

      protected float func_70599_aP() {
         return 1.0F;
      }

      @Override
      protected void func_110147_ax() {
         // The super call comes first so the attributes exist before their base values are
         // replaced.
         super.func_110147_ax();
         this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
         this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500.0D);
         // Only when the lookup finds this attribute is its base value set to 50.0. A null result
         // is skipped instead of throwing.
         if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(50.0D);
         }

      }
   }
}
