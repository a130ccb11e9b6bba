package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Random;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class WorldJobsTest {
	private static final Loader LOADER = Loader.load(maluto2008k.class, Side.SERVER);
	private final World world = world(0);

	@Test
	public void oreSmeltsIntoThreeIngots() {
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(mcreator_bakarOre.block, 1));
		assertSame(mcreator_bakarIngot.item, result.func_77973_b());
		assertEquals(3, result.func_190916_E());
		assertEquals(100, FurnaceRecipes.func_77602_a().func_151398_b(result), 0);
	}

	@Test
	public void blocksKeepTheirRules() {
		Block block = mcreator_bakarBlock.block;
		assertTrue(block.isBeaconBase(world, null, null));
		assertEquals("pickaxe", block.getHarvestTool(block.func_176223_P()));
		assertEquals(3, block.getHarvestLevel(block.func_176223_P()));
		Random rand = new Random();
		assertSame(Item.func_150898_a(mcreator_bakarDirt.block), mcreator_bakarGrass.block.func_180660_a(null, rand, 0));
		assertTrue(mcreator_bakarDirt.block.canSustainPlant(null, world, null, EnumFacing.UP, null));
		assertTrue(mcreator_bakarGrass.block.canSustainPlant(null, world, null, EnumFacing.UP, null));
		assertEquals(0, mcreator_bakarLeaves.block.func_149745_a(rand));
		assertEquals(BlockRenderLayer.TRANSLUCENT, mcreator_bakarLeaves.block.func_180664_k());
	}

	@Test
	public void woodFacesByTheClickedFaceAndRoundTripsItsMeta() {
		Block wood = mcreator_bakarWood.block;
		EnumFacing[] placed = { EnumFacing.SOUTH, EnumFacing.SOUTH, EnumFacing.EAST, EnumFacing.EAST, EnumFacing.UP, EnumFacing.UP };
		for (EnumFacing face : EnumFacing.values()) {
			IBlockState state = wood.func_180642_a(world, null, face, 0, 0, 0, 0, null);
			assertEquals(placed[face.func_176745_a()], state.func_177229_b(mcreator_bakarWood.BlockCustom.FACING));
			IBlockState facing = wood.func_176223_P().func_177226_a(mcreator_bakarWood.BlockCustom.FACING, face);
			assertEquals(facing, wood.func_176203_a(wood.func_176201_c(facing)));
		}
	}

	@Test
	public void fluidHasABucketAndLakesOnlyInDimensionThree() {
		assertTrue(FluidRegistry.getBucketFluids().contains(FluidRegistry.getRegisteredFluids().get("bakarwater")));
		assertSame(mcreator_bakarWater.item, Item.func_150898_a(mcreator_bakarWater.block));
		assertTrue(lakeBlocks(3) > 0);
		assertEquals(0, lakeBlocks(0));
	}

	@Test
	public void biomeIsAWarmForestWithItsOwnGroundAndPigmen() throws ReflectiveOperationException {
		Biome biome = mcreator_bakarBio.biome;
		assertTrue(BiomeDictionary.hasType(biome, BiomeDictionary.Type.FOREST));
		BiomeManager.BiomeEntry entry = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0);
		assertSame(biome, entry.biome);
		assertEquals(6, entry.field_76292_a);
		assertEquals(mcreator_bakarGrass.block.func_176223_P(), biome.field_76752_A);
		assertEquals(mcreator_bakarDirt.block.func_176223_P(), biome.field_76753_B);
		for (String list : new String[] { "field_76761_J", "field_76755_L", "field_82914_M" })
			assertTrue(spawns(list).isEmpty());
		Biome.SpawnListEntry pigmen = (Biome.SpawnListEntry) spawns("field_76762_K").get(0);
		assertEquals(1, spawns("field_76762_K").size());
		assertSame(EntityPigZombie.class, pigmen.field_76300_b);
	}

	@Test
	public void treeGrowsATrunkUnderLeavesOnBakarGround() {
		for (Block ground : new Block[] { mcreator_bakarGrass.block, mcreator_bakarDirt.block }) {
			World world = world(0);
			world.func_180501_a(new BlockPos(0, 63, 0), ground.func_176223_P(), 3);
			assertTrue(mcreator_bakarBio.biome.func_150567_a(new Random()).func_180709_b(world, new Random(), new BlockPos(0, 64, 0)));
			int trunk = 0;
			while (world.func_180495_p(new BlockPos(0, 64 + trunk, 0)).func_177230_c() == mcreator_bakarWood.block)
				++trunk;
			assertTrue(trunk >= 6 && trunk <= 8);
			assertSame(mcreator_bakarLeaves.block, world.func_180495_p(new BlockPos(0, 64 + trunk, 0)).func_177230_c());
		}
	}

	@Test
	public void treeGrowsNothingOnOtherGroundOrNearTheTop() {
		world.func_180501_a(new BlockPos(0, 63, 0), mcreator_bakarBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(0, 249, 0), mcreator_bakarGrass.block.func_176223_P(), 3);
		for (int y : new int[] { 64, 250 }) {
			assertFalse(new mcreator_bakarBio.CustomTree().func_180709_b(world, new Random(), new BlockPos(0, y, 0)));
			assertTrue(world.func_175623_d(new BlockPos(0, y, 0)));
		}
	}

	@Test
	public void worldVariablesAreCreatedOnceAWorld() {
		mcreator_VarListmaluto2008k.WorldVariables variables = mcreator_VarListmaluto2008k.WorldVariables.get(world);
		assertSame(variables, mcreator_VarListmaluto2008k.WorldVariables.get(world));
		assertNotSame(variables, mcreator_VarListmaluto2008k.WorldVariables.get(world(0)));
		mcreator_VarListmaluto2008k.MapVariables map = mcreator_VarListmaluto2008k.MapVariables.get(world);
		assertSame(map, mcreator_VarListmaluto2008k.MapVariables.get(world));
	}

	private static World world(int dimension) {
		WorldProvider provider = new WorldProvider();
		provider.setDimension(dimension);
		return new World(provider, false);
	}

	/**
	 * Chunk 2, 2 decorates blocks 40 to 55 on ground that lies under blocks 32 to 63 alone.
	 */
	private static int lakeBlocks(int dimension) {
		World world = world(dimension);
		for (int x = 32; x < 64; ++x)
			for (int z = 32; z < 64; ++z)
				for (int y = 0; y < 64; ++y)
					world.func_180501_a(new BlockPos(x, y, z), mcreator_bakarDirt.block.func_176223_P(), 3);
		GameRegistry.generateWorld(2, 2, world, null, null);
		int count = 0;
		for (int x = 32; x < 64; ++x)
			for (int z = 32; z < 64; ++z)
				for (int y = 0; y < 64; ++y)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == mcreator_bakarWater.block)
						++count;
		return count;
	}

	private static List<?> spawns(String list) throws ReflectiveOperationException {
		Field field = Biome.class.getDeclaredField(list);
		field.setAccessible(true);
		return (List<?>) field.get(mcreator_bakarBio.biome);
	}
}
