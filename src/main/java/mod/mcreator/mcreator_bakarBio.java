/*
 * Adds a forest-tagged warm biome built from the mod's grass and dirt, together with the tree
 * generator it uses. The biome factory is queued at construction. At init, which needs the object
 * holder already filled, the biome is tagged, made a spawn biome and added to the warm list with
 * weight 6. Its constructor clears four lists and adds a single pig-zombie spawn entry. The tree
 * generator first checks a column of space, then the ground, then places four leaf layers before
 * the trunk, so the trunk can replace central leaves.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_bakarBio extends maluto2008k.ModElement {
	@GameRegistry.ObjectHolder("maluto2008k:bakarbio")
	public static final BiomeGenCustom biome = null;
	public mcreator_bakarBio(maluto2008k instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}
	
	@Override
	public void init(FMLInitializationEvent event) {
		// This runs at init because biome stays null until the registry fills the object holder.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// Weight 6 sets how often this biome is picked relative to the other entries in the warm
		// list.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 6));
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("bakarbio").func_185395_b(0.5f).func_185398_c(0.1f)
					.func_185402_a(-6684673).func_185400_d(0.2f).func_185410_a(0.5f));
			setRegistryName("bakarbio");
			// Both values come from the mod's grass and dirt default states, so those blocks must
			// be registered and their holders filled before this constructor runs.
			field_76752_A = mcreator_bakarGrass.block.func_176223_P();
			field_76753_B = mcreator_bakarDirt.block.func_176223_P();
			field_76760_I.field_76808_K = true;
			field_76760_I.field_76832_z = 3;
			field_76760_I.field_76802_A = 5;
			field_76760_I.field_76803_B = 10;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 1;
			
			field_76760_I.field_76807_J = 1;
			field_76760_I.field_76799_E = 1;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 1;
			field_76760_I.field_76801_G = 1;
			// All four lists are emptied before the single entry is added, so no inherited entries
			// remain.
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();
			// SpawnListEntry arguments: weight 40, group size 1 to 5.
			field_76762_K.add(new Biome.SpawnListEntry(EntityPigZombie.class, 40, 1, 5));
		}
		
		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			// pos is ignored, so the same value is returned everywhere in the biome.
			return -16751002;
		}
		
		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -16751002;
		}
		
		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -16777114;
		}
		
		/**
		 * Each call returns a new generator and ignores rand.
		 */
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return new CustomTree();
		}
	}
	static class CustomTree extends WorldGenAbstractTree {
		public CustomTree() {
			// false means placed blocks are set without notifying neighbours.
			super(false);
		}
		/**
		 * Grows only if the base value from func_177956_o() is at least 1, base + height + 1 stays
		 * within the func_72800_K() bound, and the block at or just below position is bakarGrass
		 * or bakarDirt.
		 */
		public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
			// The trunk is 6, 7 or 8 blocks high.
			int height = rand.nextInt(3) + 6;
			boolean spaceFree = true;
			if (position.func_177956_o() >= 1 && position.func_177956_o() + height + 1 <= worldIn.func_72800_K()) {
				// The check covers height + 2 layers, from the base up to base + height + 1.
				for (int y = position.func_177956_o(); y <= position.func_177956_o() + 1 + height; ++y) {
					int radius = 1;
					if (y == position.func_177956_o()) {
						radius = 0;
					}
					// The base layer has radius 0, middle layers 1, and the top three layers 2.
					// With height 6, y runs from base to base + 7, and y ≥ base + 5 uses radius 2.
					if (y >= position.func_177956_o() + 1 + height - 2) {
						radius = 2;
					}
					BlockPos.MutableBlockPos mutablePos = new BlockPos.MutableBlockPos();
					// The x and z loops stop once spaceFree is false, but the y loop still runs
					// its remaining layers.
					for (int x = position.func_177958_n() - radius; x <= position.func_177958_n() + radius && spaceFree;
							++x) {
						for (int z = position.func_177952_p() - radius; z <= position.func_177952_p() + radius && spaceFree;
								++z) {
							// A layer at or above the height bound counts as blocked. So a column
							// whose top, base + height + 1, equals the bound fails here.
							if (y >= 0 && y < worldIn.func_72800_K()) {
								// isReplaceable in this class always returns true, so here only
								// the height range can clear spaceFree.
								if (!this.isReplaceable(worldIn, mutablePos.func_181079_c(x, y, z))) {
									spaceFree = false;
								}
							} else {
								spaceFree = false;
							}
						}
					}
				}
				if (!spaceFree) {
					return false;
				} else {
					// Accepts the mod's grass or dirt either at the position itself or directly
					// below it.
					Block ground = worldIn.func_180495_p(position).func_177230_c();
					Block groundBelow = worldIn.func_180495_p(position.func_177982_a(0, -1, 0)).func_177230_c();
					if (ground == mcreator_bakarGrass.block || ground == mcreator_bakarDirt.block
							|| (groundBelow == mcreator_bakarGrass.block
									|| groundBelow == mcreator_bakarDirt.block)) {
						IBlockState state = worldIn.func_180495_p(position.func_177977_b());
						// Stricter by one than the first bound: base + height + 1 equal to the bound
						// passes that check but returns false here.
						if (position.func_177956_o() < worldIn.func_72800_K() - height - 1) {
							// Lets the block beneath react to the growth; this happens before any
							// leaf or wood is placed.
							state.func_177230_c().onPlantGrow(state, worldIn, position.func_177977_b(), position);
							// Four leaf layers, from base + height − 3 up to base + height.
							for (int leafY = position.func_177956_o() - 3 + height; leafY <= position.func_177956_o() + height; ++leafY) {
								int fromTop = leafY - (position.func_177956_o() + height);
								// Integer division truncates, so fromTop of -3, -2, -1, 0 gives radius
								// 2, 2, 1, 1 and the top two leaf layers are narrower.
								int leafRadius = 1 - fromTop / 2;
								for (int leafX = position.func_177958_n() - leafRadius; leafX <= position.func_177958_n() + leafRadius;
										++leafX) {
									int dx = leafX - position.func_177958_n();
									for (int leafZ = position.func_177952_p() - leafRadius; leafZ <= position.func_177952_p() + leafRadius;
											++leafZ) {
										int dz = leafZ - position.func_177952_p();
										// Corners are placed only on a 1-in-2 roll, and never on
										// the top layer where fromTop is 0.
										if (Math.abs(dx) != leafRadius || Math.abs(dz) != leafRadius || rand.nextInt(2) != 0 && fromTop != 0) {
											BlockPos blockpos = new BlockPos(leafX, leafY, leafZ);
											state = worldIn.func_180495_p(blockpos);
											// Only air, any leaves, or the mod's leaves are
											// overwritten; other blocks in the crown stay as they
											// are.
											if (state.func_177230_c().isAir(state, worldIn, blockpos)
													|| state.func_177230_c().isLeaves(state, worldIn, blockpos)
													|| state.func_177230_c() == Blocks.field_150350_a
													|| state.func_177230_c() == mcreator_bakarLeaves.block) {
												this.func_175903_a(worldIn, blockpos,
														mcreator_bakarLeaves.block.func_176223_P());
											}
										}
									}
								}
							}
							// Trunk covers offset = 0 to height - 1, one short of the top leaf layer
							// at base + height.
							for (int offset = 0; offset < height; ++offset) {
								BlockPos upN = position.func_177981_b(offset);
								state = worldIn.func_180495_p(upN);
								if (state.func_177230_c().isAir(state, worldIn, upN)
										|| state.func_177230_c().isLeaves(state, worldIn, upN)
										|| state.func_177230_c() == Blocks.field_150350_a
										|| state.func_177230_c() == mcreator_bakarLeaves.block) {
									this.func_175903_a(worldIn, upN,
											mcreator_bakarWood.block.func_176223_P());
								}
							}
							return true;
						} else {
							return false;
						}
					} else {
						return false;
					}
				}
			} else {
				return false;
			}
		}
		/**
		 * Places air at the given position.
		 */
		private void placeFruits(World worldIn, int p_181652_2_, BlockPos pos, EnumFacing side) {
			this.func_175903_a(worldIn, pos, Blocks.field_150350_a.func_176223_P());
		}
		/**
		 * Like placeFruits, this sets air instead of a vine.
		 */
		private void addVine(World worldIn, BlockPos pos) {
			this.func_175903_a(worldIn, pos, Blocks.field_150350_a.func_176223_P());
		}
		
		/**
		 * Sets air at pos, then at up to four positions straight down, stopping early when the
		 * world check on the next lower position fails.
		 */
		private void addHangingVine(World worldIn, BlockPos pos) {
			this.addVine(worldIn, pos);
			int i = 4;
			for (BlockPos blockpos = pos.func_177977_b(); worldIn.func_175623_d(
					blockpos) && i > 0; --i) {
				this.addVine(worldIn, blockpos);
				blockpos = blockpos.func_177977_b();
			}
		}
		@Override
		protected boolean func_150523_a(Block blockType) {
			return super.func_150523_a(blockType);
		}
		
		public void func_180711_a(World worldIn, Random random, BlockPos pos) {
		}
		protected void func_175921_a(World worldIn, BlockPos pos) {
		}
	
		/**
		 * Every position counts as replaceable, which makes the per-block test in the space check
		 * always pass.
		 */
		public boolean isReplaceable(World world, BlockPos pos) {
			return true;
		}
	}
}
