/*
 * Registers one smelting recipe during init: a single bakarOre block yields three bakarIngot items
 * and 100 experience, read from the two elements' static fields at that point.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bakrR extends maluto2008k.ModElement {
	public mcreator_bakrR(maluto2008k instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_bakarOre.block, 1),
				new ItemStack(mcreator_bakarIngot.item, 3), 100);

	}
}
