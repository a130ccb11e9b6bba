/*
 * Its constructor only forwards instance to ModElement, adding nothing.
 */
package mod.mcreator;

public class mcreator_bakarPickaxeR extends maluto2008k.ModElement {

	public mcreator_bakarPickaxeR(maluto2008k instance) {
		super(instance);
		
	}
}
