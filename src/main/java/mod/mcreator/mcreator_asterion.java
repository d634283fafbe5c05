/*
 * Registers a hostile humanoid mob and, on the client, its renderer. The constructor queues an
 * entity entry with id 32 and name asterion. preInit maps the entity class to a biped renderer
 * with a fixed texture, a held-item layer and an armor layer. The nested EntityMob subclass sets
 * its size and its two task lists in its constructor. It sets its attribute base values in the
 * overridden attribute method.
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

public class mcreator_asterion extends saint_seiya_mod.ModElement {
	public static final int ENTITYID = 32;
	public static final int ENTITYID_RANGED = 33;
	public mcreator_asterion(saint_seiya_mod instance) {
		super(instance);
		// The supplier delays building the entry until the mod calls it. tracker(64, 1, true)
		// gives a tracking range of 64, an update frequency of 1 and velocity updates turned on.
		// The id passed here is ENTITYID, so changing that constant changes the registered id.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entityasterion.class)
				.id(new ResourceLocation("saint_seiya_mod", "asterion"), ENTITYID).name("asterion").tracker(64, 1, true).build());
	}
	/**
	 * Copies every biome the registry iterator yields, in iteration order, into a new array sized
	 * to the count. An empty registry gives a zero-length array.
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
		// Registers a factory, not a renderer. A RenderBiped is only created when the factory is
		// handed a render manager.
		RenderingRegistry.registerEntityRenderingHandler(Entityasterion.class, renderManager -> {
			// The 0.5f argument is the shadow size. The anonymous subclass returns the same
			// texture location for every entity it draws.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("saint_seiya_mod:textures/asterion.png");
				}
			}
			;
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// Both models of the armor layer are replaced with fresh default ModelBiped instances
			// whenever func_177177_a runs.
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

	public static class Entityasterion extends EntityMob {
		public Entityasterion(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Tasks 1, 2, 3 and 5 all go into field_70714_bg. Only the EntityAIHurtByTarget task
			// at 4 goes into field_70715_bh.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
			// The 1.2 is the melee task's speed multiplier, and true sets its long-memory flag.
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
			// super runs first so the inherited attributes are already in place before the base
			// values below are set on them.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(450);
			// Only this lookup is guarded: a null result would throw on the chained call. The two
			// lines above assume their attributes always exist.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(45);
		}
	}

}
