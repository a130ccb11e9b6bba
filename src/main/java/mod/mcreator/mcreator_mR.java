/*
 * Only constructs its ModElement base with the given instance, nothing else.
 */
package mod.mcreator;

public class mcreator_mR extends maluto2008k.ModElement {
	public mcreator_mR(maluto2008k instance) {
		super(instance);
	}
}
