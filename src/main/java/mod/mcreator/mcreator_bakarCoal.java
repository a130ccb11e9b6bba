/*
 * Registers an item that stacks to 64, sits in mcreator_bakarTab.tab and shows a fixed burn-time
 * line in its tooltip. The static item field is filled through its ObjectHolder key and read by
 * registerModels.
 */
package mod.mcreator;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_bakarCoal extends maluto2008k.ModElement {
	/**
	 * Null until maluto2008k:bakarcoal is registered; mcreator_bakarCoal2.addFuel compares fuel
	 * stacks against it.
	 */
	@GameRegistry.ObjectHolder("maluto2008k:bakarcoal")
	public static final Item item = null;
	public mcreator_bakarCoal(maluto2008k instance) {
		super(instance);
		
		instance.items.add(() -> new ItemCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("maluto2008k:bakarcoal", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
	        field_77777_bU = 64;
			this.func_77655_b("bakarcoal");
			setRegistryName("bakarcoal");
			this.func_77637_a(mcreator_bakarTab.tab);
		}
		public int func_77619_b() {
			return 0;
		}
		public int func_77626_a(ItemStack stack) {
			return 0;
		}
		/**
		 * Returns 1.0F for every stack and block state.
		 */
		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1.0F;
		}
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// Added after the lines from super; the 10000 it mirrors is in
			// mcreator_bakarCoal2.addFuel, so changing one leaves the other as it was.
			list.add("10.000 Burning time");
		}
	}
}
