// Stand-in for Forge 14.23, not Forge's code.
package net.minecraftforge.fluids;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public abstract class FluidRegistry {
	private static final Map<String, Fluid> fluids = new LinkedHashMap<>();
	private static final Set<Fluid> bucketFluids = new LinkedHashSet<>();
	private static boolean universalBucketEnabled;

	public static boolean registerFluid(Fluid fluid) {
		return fluids.putIfAbsent(fluid.getName(), fluid) == null;
	}

	public static void enableUniversalBucket() {
		universalBucketEnabled = true;
	}

	/**
	 * A bucket is added only once the universal bucket is enabled.
	 */
	public static boolean addBucketForFluid(Fluid fluid) {
		// An unregistered fluid is not registered here; Forge registers it before adding its
		// bucket.
		return universalBucketEnabled && bucketFluids.add(fluid);
	}

	public static Map<String, Fluid> getRegisteredFluids() {
		return Collections.unmodifiableMap(fluids);
	}

	public static Set<Fluid> getBucketFluids() {
		return Collections.unmodifiableSet(bucketFluids);
	}
}
