// Stand-in for Forge 14.23, not Forge's code.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	private final Class<? extends Entity> cls;
	private final String name;
	/** Given by EntityEntryBuilder.id. */
	int networkId = -1;

	public EntityEntry(Class<? extends Entity> cls, String name) {
		this.cls = cls;
		this.name = name;
	}

	@Override
	public String toString() {
		return getRegistryName() + " (" + name + ", " + cls.getSimpleName() + ", network id " + networkId + ")";
	}
}
