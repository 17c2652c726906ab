// Stand-in for the game's BlockState: one state a block, with the plants' per-position model offset.
package net.minecraft.block;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;

public class BlockState {
	private final Block block;

	BlockState(Block block) { this.block = block; }

	public Block getBlock() { return block; }

	// Plants shift up to a quarter block on x and z, the same at the same position.
	public Vector3d func_191059_e(IBlockReader world, BlockPos pos) {
		if (!(block instanceof FlowerBlock)) return new Vector3d(0, 0, 0);
		// Offsets differ: the game hashes otherwise.
		int hash = 31 * (31 + pos.x) + pos.z;
		return new Vector3d(((hash & 15) - 7.5) / 30, 0, ((hash >> 4 & 15) - 7.5) / 30);
	}
}
