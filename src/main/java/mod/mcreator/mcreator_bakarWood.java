/*
 * Adds a block "bakarwood" with a FACING property stored in metadata, plus its item block and
 * inventory model, shown in mcreator_bakarTab.tab. The constructor queues lambdas for the block
 * and its item, and the item lambda reads the filled holder. The block starts facing south, and on
 * placement turns the clicked face into one of three facings.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_bakarWood extends maluto2008k.ModElement {
	@GameRegistry.ObjectHolder("maluto2008k:bakarwood")
	public static final Block block = null;

	public mcreator_bakarWood(maluto2008k instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Names the item from block.getRegistryName(), so the holder must already be filled when
		// this lambda runs or it throws NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("maluto2008k:bakarwood", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * Reuses BlockDirectional's direction property, so its name and values are that
		 * property's.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("bakarwood");
			func_149663_c("bakarwood");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(2);
			func_149752_b(10);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(mcreator_bakarTab.tab);

			// Default state faces SOUTH; func_176203_a and placement both start from this default.
			func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH)
					);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, new IProperty[] { FACING });
		}

		/**
		 * Turns metadata back into a state by setting FACING to the EnumFacing that func_82600_a
		 * gives for meta; paired with func_176201_c, which writes the facing's func_176745_a
		 * number.
		 */
		public IBlockState func_176203_a(int meta) {
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(FACING).func_176745_a();
		}

		/**
		 * Only the clicked face decides the facing; hit point, meta and placer are ignored. West
		 * or east gives UP, north or south gives EAST, up or down gives SOUTH, so a click on a
		 * north face places it facing EAST.
		 */
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			if (facing == EnumFacing.WEST || facing == EnumFacing.EAST) {
				facing = EnumFacing.UP;
			} else if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH) {
				facing = EnumFacing.EAST;
			} else {
				facing = EnumFacing.SOUTH;
			}

			return this.func_176223_P().func_177226_a(FACING, facing);
		}

	}
}
