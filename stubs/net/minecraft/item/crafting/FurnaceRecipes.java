// Stand-in for Minecraft 1.12.2, not the game's code.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

/**
 * Matches stacks by item and damage; the experience is kept by the result.
 */
public class FurnaceRecipes {
	private static final FurnaceRecipes SMELTING_BASE = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<ItemStack, Float> experienceList = new LinkedHashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return SMELTING_BASE;
	}

	public void func_151394_a(ItemStack input, ItemStack stack, float experience) {
		// A repeated input is kept, first wins; the game ignores it.
		smeltingList.put(input, stack);
		experienceList.put(stack, experience);
	}

	/**
	 * Null where nothing smelts the stack.
	 */
	public ItemStack func_151395_a(ItemStack stack) {
		for (Map.Entry<ItemStack, ItemStack> entry : smeltingList.entrySet())
			if (sameItem(stack, entry.getKey()))
				return entry.getValue();
		return null;
	}

	public float func_151398_b(ItemStack stack) {
		for (Map.Entry<ItemStack, Float> entry : experienceList.entrySet())
			if (sameItem(stack, entry.getKey()))
				return entry.getValue();
		return 0.0F;
	}

	public Map<ItemStack, ItemStack> func_77599_b() {
		return smeltingList;
	}

	private boolean sameItem(ItemStack stack, ItemStack other) {
		// Damage must match exactly; the game also takes wildcard input damage.
		return stack.func_77973_b() == other.func_77973_b() && stack.func_77952_i() == other.func_77952_i();
	}
}
