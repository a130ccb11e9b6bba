/*
 * Gives the item held in mcreator_bakarCoal.item a fuel value of 10000; every other stack gets 0.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_bakarCoal2 extends maluto2008k.ModElement {
	public mcreator_bakarCoal2(maluto2008k instance) {
		super(instance);
	}
	
	 @Override
	    public int addFuel(ItemStack fuel) {
	        if (fuel.func_77973_b() == mcreator_bakarCoal.item)
	        	return 10000;
	        return 0;
	    }
}
