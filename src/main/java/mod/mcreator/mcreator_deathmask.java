/*
 * Adds a hostile biped mob, deathmask, to the game. The constructor queues an entity entry factory
 * in the mod's entity list, and on the client preInit registers a renderer factory that draws the
 * mob with a fixed texture, a held-item layer and an armor layer. The nested EntityMob subclass
 * sets its size, AI tasks, sounds and base attributes. Because registration and rendering both
 * refer to Entitydeathmask.class, the renderer only takes effect once the entity entry itself is
 * registered.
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

public class mcreator_deathmask extends saint_seiya_mod.ModElement {

	/**
	 * Numeric id passed to the entity builder; it must differ from the id of every other entity in
	 * this mod.
	 */
	public static final int ENTITYID = 44;
	public static final int ENTITYID_RANGED = 45;

	public mcreator_deathmask(saint_seiya_mod instance) {
		super(instance);
		// Tracking range 64, update frequency 1 and velocity updates on; egg(-1, -1) gives the
		// spawn egg the colour value -1 for both its primary and secondary colour.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entitydeathmask.class)
				.id(new ResourceLocation("saint_seiya_mod", "deathmask"), ENTITYID).name("deathmask").tracker(64, 1, true)
				.egg(-1, -1).build());
	}

	/**
	 * Copies every biome the registry iterates into an array sized to the count; an empty registry
	 * yields an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> iterator = registry.iterator();
		ArrayList<Biome> list = new ArrayList<>();
		while (iterator.hasNext()) {
			list.add(iterator.next());
		}
		return list.toArray(new Biome[list.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Forge calls this lambda with the render manager when it builds renderers; the 0.5f
		// argument is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(Entitydeathmask.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// Returns the same texture for every instance, whatever entity is passed in.
					return new ResourceLocation("saint_seiya_mod:textures/cancer.png");
				}
			};
			// Layers draw in the order they are added, so held items are drawn before the armor
			// layer.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					// Replaces both inherited model fields with plain ModelBiped instances, so
					// armor follows the same biped shape as the body.
					field_177189_c = new ModelBiped();
					field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});
	}
	
	public static class Entitydeathmask extends EntityMob {
		public Entitydeathmask(World world) {
			super(world);
			// Sets a 0.6 by 1.8 bounding box.
			func_70105_a(0.6F, 1.8F);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Lower priority numbers win when tasks compete for the same control; wander at 1
			// therefore outranks the melee attack at 5 in this task list.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Goes to the second task list, which selects targets; true makes the mob call nearby
			// allies for help, and the empty array excludes no attacker classes.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Moves at speed multiplier 1.2 while attacking; true keeps chasing the target even
			// after losing sight of it.
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2D, true));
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
			// All three sound methods look up the same ResourceLocation in the sound registry and
			// return whatever that lookup gives.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}
		protected float func_70599_aP() {
			return 1.0F;
		}
		@Override
		protected void func_110147_ax() {
			// The super call must run first so the attributes read below already exist.
			super.func_110147_ax();
			
			// Base values are 0.3, 550 and 55; the third attribute is set only when the lookup
			// finds it, since a missing attribute would make the chained call throw.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(550);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(55);
		}
	}
}
