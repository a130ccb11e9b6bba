// Stand-in for Minecraft 1.12.2, not the game's code.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;

public final class ItemStack {
	private final Item item;
	private final Map<Enchantment, Integer> enchantments = new HashMap<>();
	private int stackSize;
	private int itemDamage;

	public ItemStack(Item item, int amount) {
		this.item = item;
		stackSize = amount;
	}

	public ItemStack(Block block, int amount) {
		this(Item.func_150898_a(block), amount);
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return stackSize;
	}

	public void func_190918_g(int quantity) {
		// The count may reach zero or below with no empty state; the game then treats the stack as
		// empty.
		stackSize -= quantity;
	}

	public int func_77952_i() {
		return itemDamage;
	}

	public void func_77964_b(int meta) {
		itemDamage = meta;
	}

	public boolean func_77984_f() {
		return item.func_77612_l() > 0;
	}

	/**
	 * Adds the damage; true once it passes the item's max damage.
	 */
	public boolean func_96631_a(int amount, Random rand, EntityPlayerMP damager) {
		if (!func_77984_f())
			return false;
		// No Unbreaking roll lowers the amount, as in the game.
		itemDamage += amount;
		return itemDamage > item.func_77612_l();
	}

	/**
	 * A creative player wears out nothing; a stack worn past its max damage breaks.
	 */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)
			return;
		if (func_96631_a(amount, new Random(), entity instanceof EntityPlayerMP ? (EntityPlayerMP) entity : null)) {
			func_190918_g(1);
			itemDamage = 0;
		}
	}

	public void func_77966_a(Enchantment ench, int level) {
		enchantments.put(ench, level);
	}

	/**
	 * The stand-in's own: what EnchantmentHelper reads of the enchantments added.
	 */
	public int enchantmentLevel(Enchantment ench) {
		return enchantments.getOrDefault(ench, 0);
	}
}
