/*
 * Defines a hostile biped mob called "mime", built the same way as milo. The constructor queues an
 * entry supplier with id 70 and no spawn egg. On the client, preInit binds a biped renderer with a
 * fixed texture and held-item and armor layers. The nested entity class sets its AI tasks and
 * attribute values. The entry supplier runs only when the mod processes its entities list, and the
 * renderer factory only on the client.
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

public class mcreator_mime extends saint_seiya_mod.ModElement {
	/**
	 * Numeric id given to the builder with the "saint_seiya_mod:mime" location. It is kept apart
	 * from milo's 50 so the ids do not collide.
	 */
	public static final int ENTITYID = 70;
	public static final int ENTITYID_RANGED = 71;
	public mcreator_mime(saint_seiya_mod instance) {
		super(instance);
		// tracker(64, 1, true) sets a 64-block tracking range, updates every tick and sends
		// velocity. Unlike milo's entry there is no egg call, so no spawn egg is registered.
		instance.entities
				.add(() -> EntityEntryBuilder.create().entity(mcreator_mime.Entitymime.class)
						.id(new ResourceLocation("saint_seiya_mod", "mime"), ENTITYID).name("mime")
						.tracker(64, 1, true).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Each factory call wraps a new ModelBiped in a RenderBiped with the given 0.5f. The
		// override hands back one texture path no matter which entity is drawn.
		RenderingRegistry.registerEntityRenderingHandler(Entitymime.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("saint_seiya_mod:textures/mime.png");
				}
			};
			// Adds the held-item layer, then an armor layer. The armor layer's override sets both
			// of its model fields to new plain ModelBiped instances.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					field_177189_c = new ModelBiped();
					field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});
	}

	public static class Entitymime extends EntityMob {
		public Entitymime(World world) {
			super(world);
			func_70105_a(0.6F, 1.8F);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Tasks at priorities 1, 2, 3 and 5 share one list, while the hurt-by-target task at 4
			// sits in the other. A lower number wins, so wandering ranks above the melee attack.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// With true, nearby mobs of the same type are alerted against an attacker. The empty
			// class array leaves no types excluded.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Pursues at a 1.2 speed factor. true means it keeps chasing after losing sight of its
			// target.
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, true));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return (null);
		}

		/**
		 * These three sound methods share one lookup with one location, so they all give the same
		 * result.
		 */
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

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * super runs first so the inherited attributes are present before their base values are
		 * overwritten. Here they become 0.3, 450 and 45, the last only if that attribute is found,
		 * as the null check requires.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(450);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(45);
		}
	}
}
