// Stand-in for Minecraft 1.12.2, not the game's code.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

/**
 * The stand-in registers no sounds, so the registry finds none.
 */
public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
}
