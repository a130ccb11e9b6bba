/*
 * Registers a block with its block item and inventory model, drawn in the translucent layer and
 * harvested with an axe. Every override answers with a constant: false from func_149662_c, 0 from
 * func_149745_a, a fixed item from func_180660_a and 8 from func_149738_a. The block item supplier
 * reads the static block field, so it must run after the ObjectHolder has filled it.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_bakarLeaves extends maluto2008k.ModElement {
	@GameRegistry.ObjectHolder("maluto2008k:bakarleaves")
	public static final Block block = null;
	public mcreator_bakarLeaves(maluto2008k instance) {
		super(instance);
		
		instance.blocks.add(() -> new BlockCustom());
		// If block is still null when this runs, block.getRegistryName() throws
		// NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("maluto2008k:bakarleaves", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151584_j);
			setRegistryName("bakarleaves");
			func_149663_c("bakarleaves");
			
			func_149672_a(SoundType.field_185850_c);
			// Forge harvest rule: the axe tool class at level 0.
			setHarvestLevel("axe", 0);
			func_149711_c(0.5F);
			func_149752_b(1.0F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(mcreator_bakarTab.tab);
		}

		@Override
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// TRANSLUCENT here, where the dirt and grass blocks use SOLID.
			return BlockRenderLayer.TRANSLUCENT;
		}
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
		@Override
		public int func_149745_a(Random random) {
			return 0;
		}
		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// Always Items.field_151014_N, ignoring state, rand and fortune.
			return Items.field_151014_N;
		}
		@Override
		public int func_149738_a(World world) {
			return 8;
		}
		
	}
}
