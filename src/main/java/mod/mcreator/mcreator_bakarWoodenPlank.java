/*
 * Adds a block "bakarwoodenplank" with the same material, sound and tab as bakarWood, plus its
 * item block and inventory model, registered the same way through queued lambdas. Unlike bakarWood
 * it declares no state properties, so each placed block has the single default state.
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
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_bakarWoodenPlank extends maluto2008k.ModElement {
	@GameRegistry.ObjectHolder("maluto2008k:bakarwoodenplank")
	public static final Block block = null;

	public mcreator_bakarWoodenPlank(maluto2008k instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Same precondition as the wood item: block.getRegistryName() needs the filled holder when
		// this lambda runs.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("maluto2008k:bakarwoodenplank", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("bakarwoodenplank");
			func_149663_c("bakarwoodenplank");
			func_149672_a(SoundType.field_185848_a);
			// Axe harvest level 0, one below bakarWood's 1.
			setHarvestLevel("axe", 0);
			func_149711_c(6);
			func_149752_b(70);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(mcreator_bakarTab.tab);

		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Answers false for every state.
		 */
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}
}
