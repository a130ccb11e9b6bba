/*
 * No content of its own; construction only forwards the instance upward.
 */
package mod.mcreator;

public class mcreator_rRRRRR extends maluto2008k.ModElement {
	public mcreator_rRRRRR(maluto2008k instance) {
		super(instance);
	}
}
