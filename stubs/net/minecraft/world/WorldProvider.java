// Stand-in for Minecraft 1.12.2, not the game's code.
package net.minecraft.world;

public class WorldProvider {
	private int dimensionId;

	public void setDimension(int dimension) {
		dimensionId = dimension;
	}

	public int getDimension() {
		return dimensionId;
	}
}
