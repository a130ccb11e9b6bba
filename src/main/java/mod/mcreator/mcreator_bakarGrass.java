/*
 * Registers a second block with its block item and inventory model. Its func_180660_a answers with
 * the block item of mcreator_bakarDirt rather than its own, so it depends on that element's holder
 * too. Like the dirt block, it accepts any plant, and its block item supplier needs the static
 * block field filled before it runs.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_bakarGrass extends maluto2008k.ModElement {
	@GameRegistry.ObjectHolder("maluto2008k:bakargrass")
	public static final Block block = null;
	public mcreator_bakarGrass(maluto2008k instance) {
		super(instance);
		
		instance.blocks.add(() -> new BlockCustom());
		// Reads block at run time, so this must run after the ObjectHolder has set it, or
		// getRegistryName() is called on null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("maluto2008k:bakargrass", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			setRegistryName("bakargrass");
			func_149663_c("bakargrass");
			
			func_149672_a(SoundType.field_185849_b);
			// Same harvest rule as the dirt block: shovel, level 0.
			setHarvestLevel("shovel", 0);
			func_149711_c(1.5F);
			func_149752_b(5);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(mcreator_bakarTab.tab);
		}

		@Override
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			return Item.func_150898_a(mcreator_bakarDirt.block);
		}
		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction,
				IPlantable plantable) {
			return true;
		}
	}
}
