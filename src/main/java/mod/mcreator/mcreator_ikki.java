/*
 * Adds a hostile biped mob named ikki. The constructor queues a supplier that builds the entity
 * entry under id 18, and the client-only preInit registers a renderer factory for the Entityikki
 * class. The entity constructor adds wander, look, swim, melee and retaliation AI tasks. The
 * attribute override then applies 0.3, 400 and, if the third attribute is present, 70.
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

public class mcreator_ikki extends saint_seiya_mod.ModElement {

	public static final int ENTITYID = 18;

	public static final int ENTITYID_RANGED = 19;

	public mcreator_ikki(saint_seiya_mod instance) {
		super(instance);
		// The EntityEntry is built only when the mod calls this supplier from its entities list.
		// The tracker is set for a range of 64, updates every tick and velocity syncing.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entityikki.class)
				.id(new ResourceLocation("saint_seiya_mod", "ikki"), ENTITYID).name("ikki").tracker(64, 1, true).build());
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

		// Each call to this factory gives a fresh biped renderer with a 0.5 shadow, a held-item
		// layer and an armor layer.
		RenderingRegistry.registerEntityRenderingHandler(Entityikki.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {

				protected ResourceLocation func_110775_a(Entity entity) {
					// This returns a new ResourceLocation for ikki.png on every call, no matter
					// which entity is passed.
					return new ResourceLocation("saint_seiya_mod:textures/ikki.png");
				}

			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			customRender.func_177094_a(new LayerBipedArmor(customRender) {

				// Both armor model fields are replaced with plain ModelBiped instances.
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped();
					this.field_177186_d = new ModelBiped();
				}

			});
			return customRender;
		});
	}

	public static class Entityikki extends EntityMob {

		public Entityikki(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			// This flag is false here, as it is for hagen, while hades sets it to true.
			field_70178_ae = false;
			func_94061_f(false);
			// field_70714_bg gets four tasks at 1, 2, 3 and 5. field_70715_bh gets only the
			// hurt-by-target task at 4.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Passing true makes ikki call allies when it is attacked. The empty Class array means
			// no entity type is excluded from that call.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Ikki chases at a 1.2 speed multiplier. The true long-memory flag lets the attack go
			// on after the current path ends.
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
			// The super call registers the inherited attributes, which the lookups below need in
			// order to find them.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(400);
			// When the third attribute is missing, the null check skips the value 70 instead of
			// throwing a NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(70);
		}

	}

}
