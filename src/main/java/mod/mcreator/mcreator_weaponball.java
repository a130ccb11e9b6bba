/*
 * Adds an item "weaponball" in mcreator_guns.tab, with an inventory model and one extra tooltip
 * line. Its value overrides ignore their arguments and return constants, so no stack or block
 * state changes their answers.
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

public class mcreator_weaponball extends maluto2008k.ModElement {
	/**
	 * Null until Forge fills the holder.
	 */
	@GameRegistry.ObjectHolder("maluto2008k:weaponball")
	public static final Item item = null;

	public mcreator_weaponball(maluto2008k instance) {
		super(instance);
		// Each run of the lambda makes a new ItemCustom; the holder above refers to whichever one
		// Forge registers.
		instance.items.add(() -> new ItemCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("maluto2008k:weaponball", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("weaponball");
			setRegistryName("weaponball");
			func_77637_a(mcreator_guns.tab);
		}

		/**
		 * This and the next two overrides return 0, 0 and 1.0F whatever stack or state is passed.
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

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack stack) {
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list,
				ITooltipFlag flag) {
			// The base lines come first and the fixed text is appended after them, so it follows
			// whatever the base call added.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Is armor for Gun");
		}
	}
}
