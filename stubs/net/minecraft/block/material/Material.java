// Stand-in for Minecraft 1.12.2, not the game's code.
package net.minecraft.block.material;

/**
 * Unlike the game's, these carry no colour or flags.
 */
public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151577_b = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151586_h = new Material();
	public static final Material field_151584_j = new Material();
}
