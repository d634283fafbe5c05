/*
 * Defines a hostile biped mob. The constructor queues a deferred entity entry on
 * instance.entities. On the client, preInit registers a biped renderer with held-item and armor
 * layers and one fixed texture. The nested Entityaldebaram sets up its AI tasks and attribute base
 * values.
 */
package mod.mcreator;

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

public class mcreator_aldebaram extends saint_seiya_mod.ModElement {

public static final int ENTITYID = 38;
public static final int ENTITYID_RANGED = 39;

public mcreator_aldebaram (saint_seiya_mod instance){
        super(instance);
        // The lambda is stored, not run, so the entry is built only when instance.entities is
        // drained. tracker(64, 1, true) gives range 64, update frequency 1 and velocity updates,
        // and both spawn-egg colours are -1.
        instance.entities.add(()->EntityEntryBuilder.create().entity(Entityaldebaram.class)
        .id(new ResourceLocation("saint_seiya_mod", "aldebaram"), ENTITYID)
        .name("aldebaram").tracker(64,1, true).egg(-1,-1).build());
        }

/**
 * Copies whatever the registry iterator yields into a list, then into an array of exactly that
 * size; an empty registry gives a zero-length array.
 */
private Biome[] allbiomes(RegistryNamespaced<ResourceLocation,Biome> registry) {
  Iterator<Biome> itr = registry.iterator();
  java.util.ArrayList<Biome> ls=new  java.util.ArrayList<Biome>();
  {
   while(itr.hasNext()) {
    ls.add(itr.next());
   }
  }
  return ls.toArray(new Biome[ls.size()]);
}

@Override
@SideOnly(Side.CLIENT)
public void preInit(FMLPreInitializationEvent event){

        // This is a factory: each RenderManager passed in gets a new RenderBiped with its own
        // ModelBiped and a 0.5f shadow size.
        RenderingRegistry.registerEntityRenderingHandler(Entityaldebaram.class,renderManager->{
     RenderBiped customRender=new RenderBiped(renderManager,new ModelBiped(),0.5f){
  
        @Override
  
        protected ResourceLocation func_110775_a(Entity entity) {
            return new ResourceLocation("saint_seiya_mod:textures/aldebaran.png");
            }
  
        };
  
        // Both layers are built on customRender itself, so they can only be added after it exists.
        customRender.func_177094_a((new LayerHeldItem(customRender)));
  customRender.func_177094_a(new LayerBipedArmor(customRender) {
    
      protected void func_177177_a(){
      
      field_177189_c = new ModelBiped();
      
      field_177186_d = new ModelBiped();
      
    }
  
  });
  
        return customRender;
  
        });
}

 public static class Entityaldebaram extends EntityMob {

 public Entityaldebaram (World world){
  
  super(world);
  
  func_70105_a(0.6f,1.8f);
  
  field_70728_aV=5;
  
  field_70178_ae=false;
  
  func_94061_f(false);
  
  // In EntityAITasks a lower priority number is preferred, so wandering (1, speed 1.0) ranks above
  // look-idle (2), swimming (3) and the melee chase (5, speed 1.2).
  this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
  
  this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
  
  this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
  
  // Retaliation sits in field_70715_bh, apart from the other tasks; true lets it alert nearby
  // allies, and the empty array excludes no ally type from that alert.
  this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
  
  this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2D, true));
  
}
 public EnumCreatureAttribute func_70668_bt()
	{
		return EnumCreatureAttribute.UNDEFINED;
	}
protected Item func_146068_u() {
  
  return null;
  
}
 public SoundEvent func_184639_G() {
   
	return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
  
}public SoundEvent func_184601_bQ(DamageSource ds) {
   
	return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
  
}public SoundEvent func_184615_bR() {
   
	return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
  
}

 protected float func_70599_aP() {
  
  return 1.0f;
  
}

 @Override
 protected void func_110147_ax(){
  
  super.func_110147_ax();
  
  this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
  
  this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500);
  
  // Only this third attribute is null-checked, so its base value 50 is set only when the entity's
  // attribute map holds it.
  if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
   
  	this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(50);
  
}

}

}
