// Stand-in for the Minecraft/Forge host: a biome; the host fills its spawn lists, here with one generic entry each.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.registries.IForgeRegistryEntry;

public abstract class Biome extends IForgeRegistryEntry.Impl<Biome> {
	private final BiomeProperties properties;
	/** topBlock, fillerBlock */
	public IBlockState field_76752_A, field_76753_B;
	/** decorator */
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	/** spawnableMonsterList, spawnableCreatureList, spawnableWaterCreatureList, spawnableCaveCreatureList */
	public List<SpawnListEntry> field_76761_J = new ArrayList<SpawnListEntry>(), field_76762_K = new ArrayList<SpawnListEntry>(),
			field_76755_L = new ArrayList<SpawnListEntry>(), field_82914_M = new ArrayList<SpawnListEntry>();

	public Biome(BiomeProperties properties) {
		this.properties = properties;
		field_76761_J.add(new SpawnListEntry(EntityMob.class, 100, 4, 4));
		field_76762_K.add(new SpawnListEntry(EntityCreature.class, 10, 4, 4));
		field_76755_L.add(new SpawnListEntry(EntityLiving.class, 10, 4, 4));
		field_82914_M.add(new SpawnListEntry(EntityLiving.class, 10, 8, 8));
	}

	public String getBiomeName() {
		return properties.name;
	}

	public float getDefaultTemperature() {
		return properties.temperature;
	}

	public float getRainfall() {
		return properties.rainfall;
	}

	public float getBaseHeight() {
		return properties.baseHeight;
	}

	public float getHeightVariation() {
		return properties.heightVariation;
	}

	public int getWaterColorMultiplier() {
		return properties.waterColor;
	}

	/** getGrassColorAtPos */
	public int func_180627_b(BlockPos pos) {
		// Always 0; Minecraft derives grass colour from temperature and rainfall.
		return 0;
	}

	/** getFoliageColorAtPos */
	public int func_180625_c(BlockPos pos) {
		// Always 0; Minecraft derives foliage colour likewise.
		return 0;
	}

	/** getSkyColorByTemp */
	public int func_76731_a(float currentTemperature) {
		// Always 0; Minecraft derives sky colour from the temperature.
		return 0;
	}

	/** getRandomTreeFeature */
	public WorldGenAbstractTree func_150567_a(Random rand) {
		// Always null; Minecraft returns a big tree one time in ten, else an oak.
		return null;
	}

	public static class BiomeProperties {
		private final String name;
		private float temperature = 0.5F, rainfall = 0.5F, baseHeight = 0.1F, heightVariation = 0.2F;
		private int waterColor = 16777215;

		public BiomeProperties(String name) {
			this.name = name;
		}

		/** setTemperature */
		public BiomeProperties func_185410_a(float value) {
			// No check here; Minecraft throws for temperatures between 0.1 and 0.2.
			this.temperature = value;
			return this;
		}

		/** setRainfall */
		public BiomeProperties func_185395_b(float value) {
			this.rainfall = value;
			return this;
		}

		/** setBaseHeight */
		public BiomeProperties func_185398_c(float value) {
			this.baseHeight = value;
			return this;
		}

		/** setHeightVariation */
		public BiomeProperties func_185400_d(float value) {
			this.heightVariation = value;
			return this;
		}

		/** setWaterColor */
		public BiomeProperties func_185402_a(int value) {
			this.waterColor = value;
			return this;
		}
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> entityClass;
		public final int itemWeight, minGroupCount, maxGroupCount;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max) {
			this.entityClass = entityClass;
			this.itemWeight = weight;
			this.minGroupCount = min;
			this.maxGroupCount = max;
		}
	}
}
