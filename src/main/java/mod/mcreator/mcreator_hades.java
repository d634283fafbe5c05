/*
 * Adds a hostile biped mob to the mod. The constructor queues a supplier that builds the mob's
 * entity entry under id 76, and the client-only preInit registers a renderer factory for it. The
 * nested Entityhades class fills its AI task lists in its constructor and sets base values on
 * three shared monster attributes. Registration and rendering are linked only through the
 * Entityhades class object, which both steps use as their key.
 */
package mod.mcreator;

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
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_hades extends saint_seiya_mod.ModElement {

	public static final int ENTITYID = 76;

	public static final int ENTITYID_RANGED = 77;

	public mcreator_hades(saint_seiya_mod instance) {
		super(instance);
		// The list stores a lambda, not a built entry, so the EntityEntry is created only when the
		// mod reads its entities list. The tracker arguments give a range of 64, an update every
		// tick and sent velocity updates.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entityhades.class)
				.id(new ResourceLocation("saint_seiya_mod", "hades"), ENTITYID).name("hades").tracker(64, 1, true).build());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Forge calls this factory with a render manager, and each call builds a new renderer with
		// a 0.5 shadow size.
		RenderingRegistry.registerEntityRenderingHandler(Entityhades.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {

				protected ResourceLocation func_110775_a(Entity entity) {
					// Each call builds a new ResourceLocation for the same texture, whatever
					// entity is passed.
					return new ResourceLocation("saint_seiya_mod:textures/hades.png");
				}

			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			customRender.func_177094_a(new LayerBipedArmor(customRender) {

				// Both armor model fields get plain ModelBiped instances instead of any inherited
				// defaults.
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped();
					this.field_177186_d = new ModelBiped();
				}

			});
			return customRender;
		});
	}

	public static class Entityhades extends EntityMob {

		public Entityhades(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			// Hades sets this flag to true, while the hagen and ikki entities in this package set
			// it to false.
			field_70178_ae = true;
			func_94061_f(false);
			// Wander, look-idle, swimming and melee attack go into field_70714_bg with 1, 2, 3 and
			// 5. Hurt-by-target goes alone into field_70715_bh with 4.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// The true argument makes the mob call nearby allies for help when it is hurt. The
			// empty Class array excludes no entity types from that call.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
			// The mob chases at a 1.2 speed multiplier. The true long-memory flag keeps the attack
			// from ending just because the current path runs out.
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
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			// The super call runs first so the inherited attributes exist before the lookups below
			// read them.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(700);
			// If the third attribute is not registered, the lookup returns null and the value 100
			// is skipped instead of throwing a NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(100);
		}

	}

}
