/*
 * Adds a hostile biped mob named hagen. The constructor queues a supplier that builds its entity
 * entry under id 66, and the client-only preInit registers a renderer factory keyed on the same
 * Entityhagen class. When Entityhagen is constructed, it adds wander, look, swim, melee and
 * retaliation AI tasks. Its attribute override then sets base values 0.3, 450 and, when the third
 * attribute exists, 45.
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

public class mcreator_hagen extends saint_seiya_mod.ModElement {

	public static final int ENTITYID = 66;

	public static final int ENTITYID_RANGED = 67;

	public mcreator_hagen(saint_seiya_mod instance) {
		super(instance);
		// Storing a supplier delays building the EntityEntry until the mod reads the entities
		// list. The tracker arguments are a range of 64, one update per tick and velocity syncing
		// on.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entityhagen.class)
				.id(new ResourceLocation("saint_seiya_mod", "hagen"), ENTITYID).name("hagen").tracker(64, 1, true).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {

		// The factory runs once for each render manager Forge passes in. Each run builds a biped
		// renderer with a 0.5 shadow, a held-item layer and an armor layer.
		RenderingRegistry.registerEntityRenderingHandler(Entityhagen.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {

				protected ResourceLocation func_110775_a(Entity entity) {
					// A new ResourceLocation for hagen.png is returned on every call, whichever
					// entity is asked about.
					return new ResourceLocation("saint_seiya_mod:textures/hagen.png");
				}

			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			customRender.func_177094_a(new LayerBipedArmor(customRender) {

				// Both armor model fields are set to plain ModelBiped instances.
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped();
					this.field_177186_d = new ModelBiped();
				}

			});
			return customRender;
		});
	}

	public static class Entityhagen extends EntityMob {

		public Entityhagen(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			// Unlike hades, which sets this flag to true, hagen sets it to false.
			field_70178_ae = false;
			func_94061_f(false);
			// Four tasks go into field_70714_bg with 1, 2, 3 and 5. The hurt-by-target task at 4
			// is the only one placed in field_70715_bh.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// With true, a hurt hagen calls allies to help. The empty Class array leaves no entity
			// type out of that call.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
			// The chase runs at 1.2 times base speed. The true long-memory flag keeps the attack
			// going after the current path ends.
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
			// The inherited attributes must be registered by the super call before they are looked
			// up and changed below.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(450);
			// The null check keeps a missing third attribute from causing a NullPointerException.
			// In that case, only 0.3 and 450 are applied.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(45);
		}

	}

}
