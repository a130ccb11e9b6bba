// Stand-in for Minecraft 1.12.2, not the game's code.
package net.minecraft.entity;

import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class Entity {
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public World field_70170_p;
	public boolean field_70128_L;
	private int fire;

	public Entity(World world) {
		field_70170_p = world;
	}

	/**
	 * The stand-in keeps no rotation: every entity looks south (+z), as the game's yaw and pitch 0
	 * do.
	 */
	public Vec3d func_70040_Z() {
		return new Vec3d(0, 0, 1);
	}

	public void func_70015_d(int seconds) {
		// The game's fire protection cut for living entities is skipped.
		fire = Math.max(fire, seconds * 20);
	}

	public void func_70071_h_() {
	}
}
