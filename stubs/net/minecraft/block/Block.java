// Stand-in for the game's Block.
package net.minecraft.block;

import net.minecraft.util.math.shapes.VoxelShape;

public class Block extends AbstractBlock {
	private final BlockState defaultState = new BlockState(this);

	public Block(Properties properties) { super(properties); }

	// A box given in sixteenths, as a shape in blocks.
	public static VoxelShape func_208617_a(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new VoxelShape(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16);
	}

	public BlockState func_176223_P() { return defaultState; }

	public Block getBlock() { return this; }
}
