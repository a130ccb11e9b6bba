/*
 * Adds a glowing fluid called "bakarwater" with its block, item block and bucket, and scatters
 * lakes of it in dimension 3. The constructor registers the fluid and queues lambdas that build
 * the block and the item. Forge then fills the two holders, which the client model setup and world
 * generation read. On the client the item and every block state share one model location.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenLakes;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_bakarWater extends maluto2008k.ModElement {
	@GameRegistry.ObjectHolder("maluto2008k:bakarwater")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("maluto2008k:bakarwater")
	public static final Item item = null;
	/**
	 * One fluid per element: the constructor registers it, the block is made from it and preInit
	 * adds its bucket, so all three share this object.
	 */
	private Fluid fluid = new Fluid("bakarwater", new ResourceLocation("maluto2008k:blocks/bakar water"),
			new ResourceLocation("maluto2008k:blocks/bakar water")).setLuminosity(15).setDensity(1000).setViscosity(1000)
					.setGaseous(false);

	public mcreator_bakarWater(maluto2008k instance) {
		super(instance);
		// Registered in the constructor, ahead of preInit, so the bucket added there is for a
		// fluid already in the registry.
		FluidRegistry.registerFluid(fluid);
		instance.blocks
				.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
				}.func_149663_c("bakarwater").setRegistryName("bakarwater"));
		// Reads the block holder when the lambda runs, so it must run after the block is
		// registered and the holder filled; before that the holder is null.
		instance.items
				.add(() -> new ItemBlock(block).setRegistryName("bakarwater"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("maluto2008k:bakarwater", "bakarwater");
			}
		});
		// Every block state, whatever its properties, maps to the same location and variant as the
		// item.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("maluto2008k:bakarwater", "bakarwater");
			}
		});
	}

	@Override
	public void generateWorld(Random random, int posX, int posZ, World world, int dimID, IChunkGenerator cg,
			IChunkProvider cp) {
		boolean dimensionCriteria = false;

		// Only dimension 3 gets lakes; any other dimID returns before the random is used, so those
		// worlds draw no numbers from it here.
		if (dimID == 3)
			dimensionCriteria = true;

		if (!dimensionCriteria)
			return;
		// The lake is placed 8 to 23 blocks past posX and posZ, for example x from 40 to 55 for
		// posX 32; y spans 0 to 255.
		int x = posX + random.nextInt(16) + 8;
		int y = random.nextInt(256);
		int z = posZ + random.nextInt(16) + 8;
		// The lake uses the holder's block, so generation relies on the holder being filled by the
		// time chunks generate.
		new WorldGenLakes(block).func_180709_b(world, random, new BlockPos(x, y, z));
	}
}
