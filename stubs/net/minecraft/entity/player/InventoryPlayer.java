// Stand-in for Minecraft 1.12.2, not the game's code.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

/**
 * Slots 0 to 35 are the main inventory, 36 to 39 armor and 40 the off hand; an empty slot is null.
 */
public class InventoryPlayer {
	private final ItemStack[] slots = new ItemStack[41];

	/**
	 * The first main slot holding the stack's item and damage, or -1.
	 */
	public int func_184429_b(ItemStack stack) {
		for (int i = 0; i < 36; ++i)
			if (slots[i] != null && slots[i].func_190916_E() > 0 && slots[i].func_77973_b() == stack.func_77973_b()
					&& slots[i].func_77952_i() == stack.func_77952_i())
				return i;
		return -1;
	}

	public ItemStack func_70301_a(int index) {
		return slots[index];
	}

	public void func_70299_a(int index, ItemStack stack) {
		slots[index] = stack;
	}

	/**
	 * Takes up to removeCount of the item (any damage where meta is -1) and returns how many it
	 * took.
	 */
	public int func_174925_a(Item item, int meta, int removeCount, NBTTagCompound compound) {
		int removed = 0;
		for (ItemStack stack : slots) {
			// A removeCount of 0 or less returns 0, where the game counts (0) or clears (below 0)
			// every match.
			if (removed >= removeCount)
				break;
			if (stack == null || stack.func_77973_b() != item || meta > -1 && stack.func_77952_i() != meta)
				continue;
			int taken = Math.min(removeCount - removed, stack.func_190916_E());
			stack.func_190918_g(taken);
			removed += taken;
		}
		return removed;
	}
}
