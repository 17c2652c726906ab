// Stand-in for the game's VoxelShape: one box in blocks, x1, y1, z1, x2, y2, z2.
package net.minecraft.util.math.shapes;

public class VoxelShape {
	public final double[] box;

	public VoxelShape(double... box) { this.box = box; }

	public VoxelShape func_197751_a(double x, double y, double z) {
		return new VoxelShape(box[0] + x, box[1] + y, box[2] + z, box[3] + x, box[4] + y, box[5] + z);
	}
}
