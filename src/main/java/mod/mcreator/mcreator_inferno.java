/*
 * Registers a biome named inferno and the tree generator it uses. The constructor queues a biome
 * factory on the shared `biomes` list of the `saint_seiya_mod` instance. Forge fills the `biome`
 * holder once that biome is registered, and init then tags it in BiomeDictionary, so init depends
 * on registration having run first. When the biome needs a tree it gets a CustomTree. CustomTree
 * loads the `helltree` template on the server and pastes it, randomly rotated and mirrored, where
 * the spot or the block below it is one of the two blocks the biome assigns in its constructor.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.structure.template.PlacementSettings;
import net.minecraft.world.gen.structure.template.Template;
import net.minecraft.world.gen.structure.template.TemplateManager;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_inferno extends saint_seiya_mod.ModElement {
	/**
	 * Forge injects the registered biome with this id here; the field is null until registration,
	 * so only code running after that, such as init, can read it.
	 */
	@GameRegistry.ObjectHolder("saint_seiya_mod:inferno")
	public static final BiomeGenCustom biome = null;

	public mcreator_inferno(saint_seiya_mod instance) {
		super(instance);
		// A supplier is queued rather than an instance, so no biome is built while this element is
		// being constructed.
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Reads the injected holder, so it relies on the biome having been registered before the
		// init event.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
	}

	/**
	 * Biome whose properties, block fields and decorator values are all fixed in the constructor,
	 * with colour hooks that return constants.
	 */
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// Each setter returns the same properties builder, so the whole chain hands one
			// configured object named inferno to the Biome constructor.
			super(new Biome.BiomeProperties("inferno").func_185395_b(0.0f).func_185398_c(0.1f).func_185402_a(-3394816)
					.func_185400_d(0.2f).func_185410_a(0.66f));
			this.setRegistryName("inferno");
			// Both block-state fields here use the same two blocks that CustomTree accepts as
			// ground, so changing one set without the other makes the tree's ground check fail on
			// this biome's surface.
			this.field_76752_A = Blocks.field_189878_dg.func_176223_P();
			this.field_76753_B = Blocks.field_189877_df.func_176223_P();
			// Writes a flag and ten counters on the inherited decorator object in the constructor,
			// before any generation can read them.
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 1;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 1;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// Clears four inherited lists, dropping whatever the superclass constructor put in
			// them for this biome.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}

		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -10092544;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -10092544;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -13434880;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return new CustomTree();
		}
	}

	/**
	 * Tree generator that pastes a stored structure template instead of placing blocks one by one;
	 * its superclass is constructed with false.
	 */
	static class CustomTree extends WorldGenAbstractTree {
		CustomTree() {
			super(false);
		}

		@Override
		protected boolean func_150523_a(Block blockType) {
			// Delegates unchanged, so this override keeps the superclass result.
			return super.func_150523_a(blockType);
		}

		/**
		 * Returns true only after pasting the template. It returns false on the client, when the
		 * template is missing, or when neither pos nor the block below it is a ground block.
		 */
		public boolean func_180709_b(World world, Random random, BlockPos pos) {
			// Template loading needs the server and a WorldServer, so client worlds stop here,
			// before the cast below assumes a server world.
			if(world.field_72995_K)return false;
			MinecraftServer minecraftserver = world.func_73046_m();
			WorldServer worldserver = (WorldServer)world;
			TemplateManager templatemanager = worldserver.func_184163_y();
			// Looks up saint_seiya_mod:helltree through the server's template manager; a null
			// result ends generation with false.
			Template template = templatemanager.func_186237_a(minecraftserver,
					new ResourceLocation("saint_seiya_mod:helltree"));
			if (template == null)
				return false;
			// Checking both pos and the block one below it accepts either case: pos on the ground
			// block itself, or pos in the air just above it, where ground2 is the ground block.
			Block ground = world.func_180495_p(pos).func_177230_c();
			Block ground2 = world.func_180495_p(pos.func_177982_a(0, -1, 0)).func_177230_c();
			if ((ground == Blocks.field_189878_dg.func_176223_P().func_177230_c())
					|| (ground == Blocks.field_189877_df.func_176223_P().func_177230_c())
					|| (ground2 == Blocks.field_189878_dg.func_176223_P().func_177230_c())
					|| (ground2 == Blocks.field_189877_df.func_176223_P().func_177230_c())) {
				Rotation rotation = Rotation.NONE;
				// nextInt(4) yields 0 to 3, and each value maps to one rotation, so each rotation
				// has a 1 in 4 chance.
				int rot = random.nextInt(4);
				if (rot == 0) {
					rotation = Rotation.NONE;
				} else if (rot == 1) {
					rotation = Rotation.CLOCKWISE_90;
				} else if (rot == 2) {
					rotation = Rotation.CLOCKWISE_180;
				} else if (rot == 3) {
					rotation = Rotation.COUNTERCLOCKWISE_90;
				}
				Mirror mirror = Mirror.NONE;
				// nextInt(3) yields 0 to 2, so no mirror, left-right and front-back each come up 1
				// time in 3.
				int mir = random.nextInt(3);
				if (mir == 0) {
					mirror = Mirror.NONE;
				} else if (mir == 1) {
					mirror = Mirror.LEFT_RIGHT;
				} else if (mir == 2) {
					mirror = Mirror.FRONT_BACK;
				}
				// center the structure horizontally on the target position
				BlockPos placeTo = pos.func_177982_a(template.func_186259_a().func_177958_n() / -2, 0,
						template.func_186259_a().func_177952_p() / -2);
				IBlockState state = world.func_180495_p(placeTo);
				// Re-notifies the world of the existing state at placeTo, with flags 3, before the
				// template is written there.
				world.func_184138_a(placeTo, state, state, 3);
				// Pastes with the generation Random and the chosen rotation and mirror; the
				// remaining settings are passed as null and false.
				template.func_186260_a(world, placeTo, new PlacementSettings().func_189950_a(random)
						.func_186220_a(rotation).func_186214_a(mirror).func_186218_a(null)
						.func_186225_a(null).func_186226_b(false).func_186222_a(false));
				return true;
			}
			return false;
		}

		/**
		 * Left empty, so the superclass body for this hook never runs for this tree.
		 */
		public void func_180711_a(World worldIn, Random random, BlockPos pos) {
		}

		/**
		 * Also empty, overriding the superclass body with a no-op.
		 */
		protected void func_175921_a(World worldIn, BlockPos pos) {
		}

		/**
		 * Reports every position as replaceable, whatever block is there.
		 */
		public boolean isReplaceable(World world, BlockPos pos) {
			return true;
		}
	}
}
