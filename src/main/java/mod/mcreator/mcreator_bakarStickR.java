/*
 * Its constructor only forwards instance to ModElement, adding nothing.
 */
package mod.mcreator;

public class mcreator_bakarStickR extends maluto2008k.ModElement {

	public mcreator_bakarStickR(maluto2008k instance) {
		super(instance);
		
	}
}
