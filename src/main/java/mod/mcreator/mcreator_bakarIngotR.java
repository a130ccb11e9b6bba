/*
 * Its constructor only forwards instance to ModElement, adding nothing.
 */
package mod.mcreator;

public class mcreator_bakarIngotR extends maluto2008k.ModElement {

	public mcreator_bakarIngotR(maluto2008k instance) {
		super(instance);
		
	}
}
