/*
 * Registers an item that stacks to 64, passes 1 to func_77656_e where the ingot and coal items
 * pass 0, and sits in mcreator_bakarTab.tab. registerModels gives it an inventory model once the
 * ObjectHolder has set item.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_bakarStick extends maluto2008k.ModElement {
	/**
	 * Null until an item named maluto2008k:bakarstick is registered.
	 */
	@GameRegistry.ObjectHolder("maluto2008k:bakarstick")
	public static final Item item = null;
	public mcreator_bakarStick(maluto2008k instance) {
		super(instance);
		
		instance.items.add(() -> new ItemCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("maluto2008k:bakarstick", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(1);
	        field_77777_bU = 64;
			this.func_77655_b("bakarstick");
			setRegistryName("bakarstick");
			this.func_77637_a(mcreator_bakarTab.tab);
		}
		/**
		 * func_77619_b and func_77626_a return 0 for any stack, and func_150893_a returns 1.0F for
		 * any stack and state.
		 */
		public int func_77619_b() {
			return 0;
		}
		public int func_77626_a(ItemStack stack) {
			return 0;
		}
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1.0F;
		}
	}
}
