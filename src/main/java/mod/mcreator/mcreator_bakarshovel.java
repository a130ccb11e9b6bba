/*
 * Adds a spade "bakarshovel" on a tool material created at runtime through EnumHelper with harvest
 * level 4, 900 uses, efficiency 17, damage 6 and enchantability 2. A queued lambda builds the item
 * and puts it in the bakar tab, and the client gives it the inventory model once its holder is
 * filled.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_bakarshovel extends maluto2008k.ModElement {

	/**
	 * Null until Forge fills the holder.
	 */
	@GameRegistry.ObjectHolder("maluto2008k:bakarshovel")
	public static final Item item = null;

	public mcreator_bakarshovel(maluto2008k instance) {
		super(instance);

		instance.items.add(() -> (new

		ItemSpade(EnumHelper.addToolMaterial("BAKARSHOVEL", 4, 900, 17f, 6f, 2)) {
			// Builds a fresh map on each call and returns its key set, so the result holds only
			// "spade"; the 4 stored with it is not returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("spade", 4);
				return ret.keySet();

			}
			

		}.func_77655_b("bakarshovel")

				.setRegistryName("bakarshovel")).func_77637_a(mcreator_bakarTab.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("maluto2008k:bakarshovel", "inventory"));
	}
}
