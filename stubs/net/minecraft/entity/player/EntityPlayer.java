// Stand-in for Minecraft 1.12.2, not the game's code.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

/**
 * The main hand holds inventory slot 0, the off hand slot 40.
 */
public abstract class EntityPlayer extends EntityLivingBase {
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	private final FoodStats foodStats = new FoodStats();
	private ItemStack activeItemStack;

	public EntityPlayer(World world) {
		super(world);
	}

	public void func_184598_c(EnumHand hand) {
		activeItemStack = func_184586_b(hand);
	}

	public ItemStack func_184586_b(EnumHand hand) {
		// Main hand is always slot 0; the game uses the selected hotbar slot.
		return field_71071_by.func_70301_a(hand == EnumHand.MAIN_HAND ? 0 : 40);
	}

	public FoodStats func_71024_bL() {
		return foodStats;
	}
}
