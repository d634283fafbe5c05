/*
 * Registers the blaackshiryu mob, id 22, together with a spawn egg, and a client renderer for it.
 * The constructor queues the entity entry. preInit maps the class to a biped renderer with
 * held-item and armor layers. The nested mob class sets up its tasks in its constructor. It sets
 * its attribute values, 400 and 70 for two of them, when attributes are applied.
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

public class mcreator_blaackshiryu extends saint_seiya_mod.ModElement {
	public static final int ENTITYID = 22;
	public static final int ENTITYID_RANGED = 23;
	public mcreator_blaackshiryu(saint_seiya_mod instance) {
		super(instance);
		// Adds egg(-1, -1) to the builder chain, so the entry also gets a spawn egg, with both
		// colour arguments -1. Tracking is range 64, frequency 1, with velocity updates.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entityblaackshiryu.class)
				.id(new ResourceLocation("saint_seiya_mod", "blaackshiryu"), ENTITYID).name("blaackshiryu").tracker(64, 1, true).egg(-1, -1).build());
	}
	/**
	 * Turns the registry's iterator into an array of the same length and order. An empty registry
	 * yields an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(Entityblaackshiryu.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// The texture file is blackshiryu.png, which is spelled differently from the
					// registry name blaackshiryu. Renaming either one does not rename the other.
					return new ResourceLocation("saint_seiya_mod:textures/blackshiryu.png");
				}
			}
			;
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// This layer swaps both of its model fields for new default ModelBiped objects in
			// func_177177_a.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped();
					this.field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});
	}

	public static class Entityblaackshiryu extends EntityMob {
		public Entityblaackshiryu(World world) {
			super(world);
			// Sets a 0.6f by 1.8f size, the same values the other two mobs use.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Wander, look-idle, swim and melee go to field_70714_bg as 1, 2, 3 and 5. Retaliation
			// at 4 is the only entry in field_70715_bh.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
			// The true argument keeps the melee task's long-memory flag on, and 1.2 is its speed
			// multiplier.
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, true));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			// The parent call comes first, because it creates the attribute instances that these
			// setters write to.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			// The value set here is 400.
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(400);
			// Null-checked so that a mob lacking this attribute skips the setter instead of
			// throwing. Otherwise it is set to 70.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(70);
		}
	}

}
