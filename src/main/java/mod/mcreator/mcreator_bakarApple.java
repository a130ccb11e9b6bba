/*
 * Defines a stackable food item that applies a potion effect and, after the base eaten handling,
 * passes the eater to a separate procedure. The item factory is queued at construction, and the
 * client binds the inventory model once the object holder is filled.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_bakarApple extends maluto2008k.ModElement {
	@GameRegistry.ObjectHolder("maluto2008k:bakarapple")
	public static final Item item = null;
	public mcreator_bakarApple(maluto2008k instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("maluto2008k:bakarapple", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: restores 20 food, saturation modifier 0.3, and the false flag
			// means it is not wolf food.
			super(20, 0.3f, false);
			func_77655_b("bakarapple");
			setRegistryName("bakarapple");
			// The effect is built with a duration of 600 ticks, which is 30 seconds at 20 ticks
			// per second, and amplifier 0.
			func_185070_a(new PotionEffect(MobEffects.field_180152_w, 600, 0), 1f);
			func_77848_i();
			func_77637_a(mcreator_bakarTab.tab);
			func_77625_d(64);
		}

		
		public int func_77626_a(ItemStack stack) {
			return 35;
		}
		
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The base eaten handling runs first, so the procedure sees the player after that
			// handling.
			super.func_77849_c(itemstack, world, entity);
			HashMap<String, Object> dependencies = new HashMap<>();
			// The player is passed under the key "entity"; this map is the procedure's only input.
			dependencies.put("entity", entity);
			mcreator_bakarAppleFoodEaten.executeProcedure(dependencies);
		}
	}

}
