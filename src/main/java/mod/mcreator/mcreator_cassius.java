/*
 * Registers a hostile biped mob with the mod, draws it on the client, and hands its death position
 * to a separate procedure. The constructor only queues an entity-entry supplier on the mod
 * instance's entities list, so the entry is built when that list is read rather than at
 * construction. On the client, preInit registers a render factory for the same entity class, and
 * the nested entity class sets its AI tasks, three attribute values and its death hook.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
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

public class mcreator_cassius extends saint_seiya_mod.ModElement {
	/**
	 * Numeric id handed to the entry builder together with the registry name; entity ids
	 * registered by one mod must be distinct.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public mcreator_cassius(saint_seiya_mod instance) {
		super(instance);
		// The tracker(64, 1, true) call gives a tracking range of 64, an update frequency of 1 and
		// velocity updates switched on.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(mod.mcreator.mcreator_cassius.Entitycassius.class)
				.id(new ResourceLocation("saint_seiya_mod", "cassius"), ENTITYID).name("cassius").tracker(64, 1, true)
				.build());
	}

	/**
	 * Copies each biome the registry iterator yields, in iteration order, into a new array sized
	 * to the count; an empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(mod.mcreator.mcreator_cassius.Entitycassius.class,
				renderManager -> {
					// Biped renderer with a default biped model and a shadow size of 1; its
					// override returns one fixed texture path for every entity, so all instances
					// look alike.
					RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 1f) {
						protected ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("saint_seiya_mod:textures/cassius.png");
						}
					};
					customRender.func_177094_a(new LayerHeldItem(customRender));
					// The armor layer's override replaces both of its model fields with fresh
					// default biped models.
					customRender.func_177094_a(new LayerBipedArmor(customRender) {
						protected void func_177177_a() {
							field_177189_c = new ModelBiped();
							field_177186_d = new ModelBiped();
						}
					});
					return customRender;
				});
	}

	public static class Entitycassius extends EntityMob {
		public Entitycassius(World world) {
			super(world);
			func_70105_a(1.8f, 7.2f);
			field_70728_aV = 10;
			field_70178_ae = false;
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// With true, nearby mobs of the same class are also set on the attacker; the empty
			// class array excludes no types from that.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, true));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ILLAGER;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		// An empty id matches no registered sound, so the lookup yields none.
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

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Super runs first, so the default death handling finishes before the procedure; the
			// int casts below truncate toward zero, so x = -3.7 becomes -3, not -4.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				HashMap<String, Object> $_dependencies = new HashMap<String, Object>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				mcreator_cassiusMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Super runs first so the inherited attributes exist before three are overwritten with
			// 0.3, 200 and 20; the third is set only when its lookup returns non-null.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20);
		}
	}
}
