// Stand-in for Minecraft 1.12.2, not the game's code.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Keeps its blocks, decorator and spawn lists; it draws no colours and has none of the game's
 * trees.
 */
public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public IBlockState field_76752_A;
	public IBlockState field_76753_B;
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	protected List<Biome.SpawnListEntry> field_76761_J = new ArrayList<>();
	protected List<Biome.SpawnListEntry> field_76762_K = new ArrayList<>();
	protected List<Biome.SpawnListEntry> field_76755_L = new ArrayList<>();
	protected List<Biome.SpawnListEntry> field_82914_M = new ArrayList<>();
	private final Biome.BiomeProperties properties;

	public Biome(Biome.BiomeProperties properties) {
		this.properties = properties;
	}

	public int func_180627_b(BlockPos pos) {
		return 0;
	}

	public int func_180625_c(BlockPos pos) {
		return 0;
	}

	public int func_76731_a(float currentTemperature) {
		return 0;
	}

	public WorldGenAbstractTree func_150567_a(Random rand) {
		return null;
	}

	public static class BiomeProperties {
		private final String biomeName;
		private float temperature;
		private float rainfall;
		private float baseHeight;
		private float heightVariation;
		private int waterColor;

		public BiomeProperties(String name) {
			biomeName = name;
		}

		/**
		 * No temperature is refused here; the game throws for one above 0.1 and below 0.2.
		 */
		public Biome.BiomeProperties func_185410_a(float value) {
			temperature = value;
			return this;
		}

		public Biome.BiomeProperties func_185395_b(float value) {
			rainfall = value;
			return this;
		}

		public Biome.BiomeProperties func_185398_c(float value) {
			baseHeight = value;
			return this;
		}

		public Biome.BiomeProperties func_185400_d(float value) {
			heightVariation = value;
			return this;
		}

		public Biome.BiomeProperties func_185402_a(int value) {
			waterColor = value;
			return this;
		}
	}

	public static class SpawnListEntry {
		public int field_76292_a;
		public Class<? extends EntityLiving> field_76300_b;

		/**
		 * The group sizes are dropped here; the game keeps them as the group's smallest and
		 * largest count.
		 */
		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int groupCountMin,
				int groupCountMax) {
			field_76292_a = weight;
			field_76300_b = entityClass;
		}
	}
}
