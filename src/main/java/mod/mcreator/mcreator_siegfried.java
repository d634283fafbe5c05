/*
 * Registers a hostile biped mob and, on the client, its renderer. The constructor queues a
 * supplier in the mod's entity list, so the entity entry is built only when that list is drained.
 * preInit binds Entitysiegfried to a RenderBiped that draws one fixed texture, with held-item and
 * armour layers added on top. The nested entity sets its hitbox, AI tasks and base attributes, and
 * its attribute override calls the superclass first so the attributes exist before values are
 * written to them.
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

public class mcreator_siegfried extends saint_seiya_mod.ModElement {
	/**
	 * Numeric id given to the entity builder together with the registry name; Forge needs it to be
	 * unique among this mod's entities.
	 */
	public static final int ENTITYID = 72;
	public static final int ENTITYID_RANGED = 73;
	public mcreator_siegfried(saint_seiya_mod instance) {
		super(instance);
		// tracker(64, 1, true) means clients within 64 blocks get updates every tick, velocity
		// included.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entitysiegfried.class)
				.id(new ResourceLocation("saint_seiya_mod", "siegfried"), ENTITYID).name("siegfried").tracker(64, 1, true).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		// Copies each biome from the registry into an array in iteration order; an empty registry
		// gives a zero-length array.
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(Entitysiegfried.class, renderManager -> {
			 // 0.5f is the shadow size; the anonymous subclass only overrides the texture lookup,
			 // so every instance draws the same image.
			 RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("saint_seiya_mod:textures/siegfried.png");
					}
				};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// The armour layer's model setup is overridden to install two fresh default ModelBiped
			// instances as its armour models.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					field_177189_c = new ModelBiped();
					field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});
	}
	
	public static class Entitysiegfried extends EntityMob {
		public Entitysiegfried(World world) {
			super(world);
			// Hitbox of 0.6 wide by 1.8 tall, the usual humanoid size.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Within one task list, lower priority numbers take precedence when two tasks
			// conflict.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// This task goes into the separate targeting list; true makes nearby mobs of the same
			// type help, and the empty class array excludes none of them.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
			// 1.2 is the speed multiplier while chasing, and true keeps the mob pursuing a target
			// it can no longer see.
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, true));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED, so no undead- or arthropod-specific damage bonuses apply to this mob.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// No item is dropped by the default drop logic.
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			// Must come first: the superclass registers the attributes that the lines below then
			// set.
			super.func_110147_ax();
			// Base values of 0.3, 450.0 and 45.0 replace the defaults just registered for these
			// three attributes.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(450.0);
			// The value is written only when the lookup finds the attribute; a null result here
			// would otherwise throw on the setter call.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(45.0);
		}

	}
}
