/*
 * Defines and registers a hostile biped mob named syd and its client renderer. The constructor
 * queues a supplier that builds the entity entry with numeric id ENTITYID, so the entry is only
 * built when the mod instance calls it. Entitysyd sets up its AI tasks and base attribute values
 * when constructed. preInit exists only on the client and registers a render factory that draws
 * the mob with a default ModelBiped, a fixed texture, a held-item layer and an armor layer.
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

public class mcreator_syd extends saint_seiya_mod.ModElement {
	/**
	 * Numeric id given to the entity entry; thor in this package uses 60, so each mob here gets
	 * its own value.
	 */
	public static final int ENTITYID = 64;
	public static final int ENTITYID_RANGED = 65;
	public mcreator_syd(saint_seiya_mod instance) {
		super(instance);
		// The tracker arguments are range 64, update frequency 1 and velocity updates on.
		instance.entities.add(() -> {
			return EntityEntryBuilder.create().entity(Entitysyd.class)
					.id(new ResourceLocation("saint_seiya_mod", "syd"), ENTITYID).name("syd").tracker(64, 1, true)
					.build();
		});
		
	}
	public static class Entitysyd extends EntityMob {
		public Entitysyd(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Movement and idle tasks go on field_70714_bg with priorities 1, 2, 3 and 5. Wander
			// uses speed multiplier 1 and the melee attack uses 1.2.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// This is the only targeting task added here, on field_70715_bh. It targets whatever
			// hurt the mob, with the help flag true and no excluded classes, so in this code the
			// melee attack gets a target only after the mob is hurt.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
			// The true flag keeps the attack pursuing a target it can no longer see.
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
			// The parent call runs first. The next two lookups are used without a null check, so
			// they depend on attributes set up by the parent chain.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(450);
			// The third attribute gets 45 only when its lookup returns non-null; otherwise it is
			// skipped instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(45);
		}
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.<Biome>toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This is a factory: Forge calls it with a RenderManager, and each call builds a new
		// renderer with its own layers.
		RenderingRegistry.registerEntityRenderingHandler(Entitysyd.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("saint_seiya_mod:textures/syd.png");
				}
			};
		
			customRender.func_177094_a(new LayerHeldItem(customRender));
		
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
					// Replaces the layer's two model fields with new default ModelBiped instances,
					// not custom armor models.
					protected void func_177177_a() {
							this.field_177189_c = new ModelBiped();
							this.field_177186_d = new ModelBiped();
						}
				});
		
			return customRender;
		});
	}
}
