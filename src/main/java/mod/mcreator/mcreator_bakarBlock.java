/*
 * Defines a decorative block and its item form, both in the mod's tab. The block factory is queued
 * before the item factory. The item factory reads the object-holder field, so blocks must be
 * registered and the holder filled before the item factories run; otherwise block is null there.
 * The client binds the inventory model through the item looked up from the block.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_bakarBlock extends maluto2008k.ModElement {
	@GameRegistry.ObjectHolder("maluto2008k:bakarblock")
	public static final Block block = null;
	public mcreator_bakarBlock(maluto2008k instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The ItemBlock takes its registry name from the block, so both share one name.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The item is looked up from the block rather than held in its own field.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("maluto2008k:bakarblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("bakarblock");
			func_149663_c("bakarblock");
			func_149672_a(SoundType.field_185852_e);
			// Requires a pickaxe of harvest level 3 or higher to drop when mined.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(70f);
			func_149752_b(6000f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(mcreator_bakarTab.tab);
		}
		
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Renders in the solid, non-transparent layer.
			return BlockRenderLayer.SOLID;
		}
		@Override
		public int func_149738_a(World world) {
			return 15;
		}
		
		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}
	}

}
