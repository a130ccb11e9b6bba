/*
 * Builds the static creative tab "tabbakartab", shown on the client with one bakarIngot as its
 * icon and no search bar; the wood, plank, shovel and sword elements put their content in it.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_bakarTab extends maluto2008k.ModElement {
	public mcreator_bakarTab(maluto2008k instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabbakartab") {
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_bakarIngot.item, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
