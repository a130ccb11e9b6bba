// Stand-in for Minecraft 1.12.2, not the game's code.
package net.minecraft.block.properties;

import net.minecraft.util.EnumFacing;

/**
 * Takes any of the six facings.
 */
public class PropertyDirection implements IProperty<EnumFacing> {
	private final String name;

	/**
	 * Equal only by identity; the game's compare name and values.
	 */
	public PropertyDirection(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
