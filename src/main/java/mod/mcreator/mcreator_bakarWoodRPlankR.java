/*
 * Holds nothing of its own; the constructor only passes the instance upward.
 */
package mod.mcreator;

public class mcreator_bakarWoodRPlankR extends maluto2008k.ModElement {
	public mcreator_bakarWoodRPlankR(maluto2008k instance) {
		super(instance);
	}
}
