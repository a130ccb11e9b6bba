/*
 * Its constructor only forwards instance to ModElement, adding nothing.
 */
package mod.mcreator;

public class mcreator_bakarBowR extends maluto2008k.ModElement {

	public mcreator_bakarBowR(maluto2008k instance) {
		super(instance);
		
	}
}
