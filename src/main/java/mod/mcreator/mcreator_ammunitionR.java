/*
 * Mod element that only hands the mod instance to its base class.
 */
package mod.mcreator;

public class mcreator_ammunitionR extends maluto2008k.ModElement {
	public mcreator_ammunitionR(maluto2008k instance) {
		super(instance);
	}
}
