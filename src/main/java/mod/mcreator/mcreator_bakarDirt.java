/*
 * Registers a block, its block item and an inventory model; the block accepts any plant. The
 * constructor queues both suppliers, and the block item supplier reads the static block field, so
 * it must run only after that field has been filled through its ObjectHolder key.
 */
package mod.mcreator;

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

public class mcreator_bakarDirt extends maluto2008k.ModElement {
	/**
	 * Null until a block named maluto2008k:bakardirt is registered; mcreator_bakarGrass also reads
	 * it.
	 */
	@GameRegistry.ObjectHolder("maluto2008k:bakardirt")
	public static final Block block = null;
	public mcreator_bakarDirt(maluto2008k instance) {
		super(instance);
		
		instance.blocks.add(() -> new BlockCustom());
		// block is read when the supplier runs, not when it is added; if it is still null then,
		// block.getRegistryName() throws NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("maluto2008k:bakardirt", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151577_b);
			setRegistryName("bakardirt");
			func_149663_c("bakardirt");
			
			func_149672_a(SoundType.field_185849_b);
			// Forge harvest rule: the shovel tool class at level 0.
			setHarvestLevel("shovel", 0);
			func_149711_c(1.6F);
			func_149752_b(6);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(mcreator_bakarTab.tab);
		}
		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
			return true;
		}
		@Override
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
