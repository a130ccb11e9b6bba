/*
 * Defines a plain item in the mod's creative tab. Construction queues a factory for it on the
 * mod's item list, and the client binds its inventory model. The static field is filled through
 * the object holder only after registration, so registerModels depends on items already being
 * registered.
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

public class mcreator_bakar extends maluto2008k.ModElement {
	@GameRegistry.ObjectHolder("maluto2008k:bakar")
	public static final Item item = null;
	public mcreator_bakar(maluto2008k instance) {
		super(instance);
		// The lambda defers building the item until the mod runs its item factories.
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// If this ran before the holder was filled, item would still be null.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("maluto2008k:bakar", "inventory"));
	}
	public static class ItemCustom extends Item  {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("bakar");
			setRegistryName("bakar");
			func_77637_a(mcreator_bakarTab.tab);
		}
		
		
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}
		
		public float func_150893_a(ItemStack stack, IBlockState state)  {
			return 1f;
		}
	}

}
