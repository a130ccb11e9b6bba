/*
 * Adds a sword "bakarsword" on a runtime tool material from EnumHelper with harvest level 1, 4000
 * uses, efficiency 4, damage 20 and enchantability 15. A queued lambda builds it and puts it in
 * the bakar tab; the client sets the inventory model from the filled holder.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_bakarsword extends maluto2008k.ModElement {

	/**
	 * Null until Forge fills the holder.
	 */
	@GameRegistry.ObjectHolder("maluto2008k:bakarsword")
	public static final Item item = null;

	public mcreator_bakarsword(maluto2008k instance) {
		super(instance);

		instance.items.add(() -> (new

		ItemSword(EnumHelper.addToolMaterial("BAKARSWORD", 1, 4000, 4f, 20f, 15)) {
			// Returns the key set of a new map each call, so the only class is "sword"; the level
			// 1 is not part of the result.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();

			}

		}.func_77655_b("bakarsword")

				.setRegistryName("bakarsword")).func_77637_a(mcreator_bakarTab.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("maluto2008k:bakarsword", "inventory"));
	}
}
