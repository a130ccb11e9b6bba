// Stand-in for Minecraft 1.12.2, not the game's code.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	public final int field_77879_b;

	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		field_77879_b = material.damageReductionAmounts[slot.func_188454_b()];
		func_77656_e(material.maxDamageFactor * ArmorMaterial.MAX_DAMAGE_ARRAY[slot.func_188454_b()]);
		// Sets no tab; the game sets the combat tab.
		field_77777_bU = 1;
	}

	/**
	 * Durability for a slot is the factor times 13, 15, 16 or 11, from feet to head.
	 */
	public static final class ArmorMaterial {
		private static final int[] MAX_DAMAGE_ARRAY = new int[] { 13, 15, 16, 11 };
		private final String textureName;
		private final int maxDamageFactor;
		private final int[] damageReductionAmounts;
		private final float toughness;

		public ArmorMaterial(String textureName, int durability, int[] reductionAmounts, int enchantability,
				SoundEvent soundEvent, float toughness) {
			// Enchantability and sound are dropped; the game keeps them.
			this.textureName = textureName;
			maxDamageFactor = durability;
			damageReductionAmounts = reductionAmounts;
			this.toughness = toughness;
		}
	}
}
