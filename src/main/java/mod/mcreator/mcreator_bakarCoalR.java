/*
 * Its constructor only forwards instance to ModElement, adding nothing.
 */
package mod.mcreator;

public class mcreator_bakarCoalR extends maluto2008k.ModElement {

	public mcreator_bakarCoalR(maluto2008k instance) {
		super(instance);
		
	}
}
