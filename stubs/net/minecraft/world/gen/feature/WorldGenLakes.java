// Stand-in for Minecraft 1.12.2, not the game's code.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A plain lake: it sinks through air to the ground, and where that lies above y 4, fills a pool
 * five wide and two deep there with its block.
 */
public class WorldGenLakes extends WorldGenerator {
	private final Block block;

	public WorldGenLakes(Block block) {
		super(false);
		this.block = block;
	}

	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos position) {
		while (position.func_177956_o() > 5 && world.func_175623_d(position))
			position = position.func_177977_b();
		if (position.func_177956_o() <= 4 || world.func_175623_d(position))
			return false;
		for (int x = -2; x <= 2; ++x)
			for (int z = -2; z <= 2; ++z)
				for (int y = -1; y <= 0; ++y)
					func_175903_a(world, position.func_177982_a(x, y, z), block.func_176223_P());
		return true;
	}
}
