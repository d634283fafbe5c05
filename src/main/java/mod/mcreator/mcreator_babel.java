/*
 * Adds the babel mob to the mod in two parts. The constructor queues an entity entry under id 34.
 * preInit, on the client only, attaches a biped renderer that always draws textures/babel.png,
 * with held-item and armor layers added. The nested EntityMob subclass builds its AI tasks when
 * constructed. It fixes three attribute base values when its attributes are set up.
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

public class mcreator_babel extends saint_seiya_mod.ModElement {
	public static final int ENTITYID = 34;
	public static final int ENTITYID_RANGED = 35;
	public mcreator_babel(saint_seiya_mod instance) {
		super(instance);
		// Nothing is built until the supplier is called. The entry then uses tracking range 64,
		// update frequency 1 and velocity updates enabled.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entitybabel.class)
				.id(new ResourceLocation("saint_seiya_mod", "babel"), ENTITYID).name("babel").tracker(64, 1, true).build());
	}
	/**
	 * Returns the registry's biomes as an array in iterator order. With no entries the result is
	 * empty.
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
		// The lambda returns a newly built renderer each time it receives a render manager. It
		// adds the held-item layer first and the armor layer second.
		RenderingRegistry.registerEntityRenderingHandler(Entitybabel.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("saint_seiya_mod:textures/babel.png");
				}
			}
			;
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// Overrides func_177177_a so that both armor model fields hold plain ModelBiped
			// instances.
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

	public static class Entitybabel extends EntityMob {
		public Entitybabel(World world) {
			super(world);
			// The 0.6f and 1.8f arguments are the width and height.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Four tasks are added to field_70714_bg with numbers 1, 2, 3 and 5. The target task
			// numbered 4 goes into field_70715_bh instead.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
			// A speed multiplier of 1.2 is passed, and the true argument sets the task's
			// long-memory flag.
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
			// Calling super before setting values lets the parent register the attributes that the
			// lookups below read.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			// The base value set here is 450.
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(450);
			// The guard keeps the chained call from throwing when this attribute lookup returns
			// null. The result is then set to 45.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(45);
		}
	}

}
