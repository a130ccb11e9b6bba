/*
 * Registers a pickaxe item built on a new Forge tool material, plus its inventory model.
 * EnumHelper.addToolMaterial gets harvest level 4, 3000 uses, efficiency 15, damage 7 and
 * enchantability 2.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_bakarPickaxe extends maluto2008k.ModElement {
	@GameRegistry.ObjectHolder("maluto2008k:bakarpickaxe")
	public static final Item item = null;
	public mcreator_bakarPickaxe(maluto2008k instance) {
		super(instance);
		
		// Each chained call returns the same item, so the supplier yields the pickaxe with name,
		// registry name and tab all set.
		instance.items.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("BAKARPICKAXE", 4, 3000, 15, 7f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the result is just "pickaxe"; the 4 stored
				// beside it never reaches the caller.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("bakarpickaxe").setRegistryName("bakarpickaxe")).func_77637_a(mcreator_bakarTab.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("maluto2008k:bakarpickaxe", "inventory"));
	}
}
