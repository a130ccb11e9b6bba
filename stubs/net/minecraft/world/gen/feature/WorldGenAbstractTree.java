// Stand-in for Minecraft 1.12.2, not the game's code.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class WorldGenAbstractTree extends WorldGenerator {
	public WorldGenAbstractTree(boolean notify) {
		super(notify);
	}

	/**
	 * A tree grows into air and leaves.
	 */
	protected boolean func_150523_a(Block blockType) {
		// The game also lets trees grow into grass, dirt, logs, saplings and vines.
		return blockType.isAir(blockType.func_176223_P(), null, null)
				|| blockType.isLeaves(blockType.func_176223_P(), null, null);
	}

	public void func_180711_a(World world, Random random, BlockPos pos) {
	}

	/**
	 * The game puts dirt under the trunk; the stand-in has no dirt block and leaves the ground.
	 */
	protected void func_175921_a(World world, BlockPos pos) {
	}

	public boolean isReplaceable(World world, BlockPos pos) {
		return func_150523_a(world.func_180495_p(pos).func_177230_c());
	}
}
