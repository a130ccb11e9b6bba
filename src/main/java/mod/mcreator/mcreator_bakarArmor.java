/*
 * Defines a four-piece armor set that shares one material. The material is created when the
 * element is constructed, before any deferred item factory runs. Each piece gets its own factory
 * on the mod's item list. On the client, each of the four object-holder fields is bound to its
 * inventory model, so model registration depends on the items already being registered.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_bakarArmor extends maluto2008k.ModElement {
	@GameRegistry.ObjectHolder("maluto2008k:bakararmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("maluto2008k:bakararmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("maluto2008k:bakararmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("maluto2008k:bakararmorboots")
	public static final Item boots = null;
	public mcreator_bakarArmor(maluto2008k instance) {
		super(instance);
		
		// Arguments: name, texture prefix, durability factor 50, per-slot protection,
		// enchantability 9, no equip sound, toughness 5. Protection is indexed by slot index
		// (feet, legs, chest, head), so boots get 4, leggings 6, chestplate 10 and helmet 4.
		// Vanilla durability is the slot base times the factor: helmet 11 × 50 = 550, boots 13 ×
		// 50 = 650.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BAKARARMOR", "maluto2008k:bakar_", 50, new int[]{4, 6, 10, 4}, 9, null, 5f);
		// Each lambda captures the same armorMaterial. The 0 is the render index, and the slot
		// decides which piece the item is.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("bakararmorhelmet").setRegistryName("bakararmorhelmet").func_77637_a(mcreator_bakarTab.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("bakararmorbody").setRegistryName("bakararmorbody").func_77637_a(mcreator_bakarTab.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("bakararmorlegs").setRegistryName("bakararmorlegs").func_77637_a(mcreator_bakarTab.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("bakararmorboots").setRegistryName("bakararmorboots").func_77637_a(mcreator_bakarTab.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The four fields are null until their object holders are filled after item registration.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("maluto2008k:bakararmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("maluto2008k:bakararmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("maluto2008k:bakararmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("maluto2008k:bakararmorboots", "inventory"));
	}
}
