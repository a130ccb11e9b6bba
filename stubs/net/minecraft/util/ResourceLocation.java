// Stand-in for Minecraft 1.12.2, not the game's code.
package net.minecraft.util;

import java.util.Locale;

/**
 * "domain:path", in the minecraft domain where no domain is given; lower case, equal by value.
 */
public class ResourceLocation {
	private final String resourceDomain;
	private final String resourcePath;

	/**
	 * The game reads "a:b" as minecraft:b, ignoring one-letter domains; this stub gives a:b.
	 */
	public ResourceLocation(String location) {
		this(location.indexOf(':') < 0 ? "minecraft" : location.substring(0, location.indexOf(':')),
				location.substring(location.indexOf(':') + 1));
	}

	public ResourceLocation(String domain, String path) {
		resourceDomain = domain.toLowerCase(Locale.ROOT);
		resourcePath = path.toLowerCase(Locale.ROOT);
	}

	public String func_110624_b() {
		return resourceDomain;
	}

	public String func_110623_a() {
		return resourcePath;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && ((ResourceLocation) other).resourceDomain.equals(resourceDomain)
				&& ((ResourceLocation) other).resourcePath.equals(resourcePath);
	}

	@Override
	public int hashCode() {
		return resourceDomain.hashCode() * 31 + resourcePath.hashCode();
	}

	@Override
	public String toString() {
		return resourceDomain + ":" + resourcePath;
	}
}
