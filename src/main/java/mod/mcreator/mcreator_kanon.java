/*
 * Registers a hostile biped mob entity under id 42, along with its client renderer, AI and
 * attributes. The constructor queues an entity entry on the instance's `entities` list. On the
 * client, preInit binds to the entity class a biped renderer that has held-item and armour layers.
 * Entitykanon sets its size, experience and AI tasks in its constructor, and sets its attribute
 * base values when the superclass calls the attribute hook.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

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

public class mcreator_kanon extends saint_seiya_mod.ModElement {
	/**
	 * Numeric id given to the entry builder below; Forge requires it to be unique among this mod's
	 * entities.
	 */
	public static final int ENTITYID = 42;
	public static final int ENTITYID_RANGED = 43;

	public mcreator_kanon(saint_seiya_mod instance) {
		super(instance);
		// tracker(64, 1, true) sets the tracking range, update interval and velocity updates, as
		// defined by EntityEntryBuilder.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entitykanon.class)
				.id(new ResourceLocation("saint_seiya_mod", "kanon"), ENTITYID).name("kanon").tracker(64, 1, true)
				.egg(-1, -1).build());
	}

	/**
	 * Copies every biome the registry iterates into an array, keeping iteration order; an empty
	 * registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds a new renderer on each call, and each renderer gets its own held-item
		// and armour layers.
		RenderingRegistry.registerEntityRenderingHandler(Entitykanon.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new net.minecraft.client.model.ModelBiped(),
					0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// Same texture for every instance, whatever the entity's state.
					return new ResourceLocation("saint_seiya_mod:textures/kanon.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				// Replaces the armour layer's two model fields with plain biped models.
				protected void func_177177_a() {
					this.field_177189_c = new net.minecraft.client.model.ModelBiped();
					this.field_177186_d = new net.minecraft.client.model.ModelBiped();
				}
			});
			return customRender;
		});
	}

	public static class Entitykanon extends EntityMob {
		public Entitykanon(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Lower numbers take precedence within each task list. Wander at 1 and melee at 5
			// share one list, while hurt-by-target at 4 is the only entry in the target list.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Passes true and an empty class array straight through, so no extra classes are
			// named.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
			// 1.2 is the speed multiplier EntityAIAttackMelee uses while chasing.
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, true));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Constant 1, whatever the entity's state.
		 */
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets base values of 0.3 and 500. The third attribute gets 50 only when it is
			// present, because calling the setter on a missing attribute would throw a
			// NullPointerException.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(50);
		}
	}
}
