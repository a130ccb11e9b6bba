package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_guns extends maluto2008k.ModElement {
	public mcreator_guns(maluto2008k instance) {
		super(instance);
	}

	/**
	 * Tab for the gun parts. Its icon is a stack of one weaponball.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabguns") {
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_weaponball.item, 1);
		}
	};
}
