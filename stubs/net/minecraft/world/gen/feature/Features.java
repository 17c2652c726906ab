// Stand-in for the game's Features: the patch placement.
package net.minecraft.world.gen.feature;

public class Features {
	public static class Placements {
		public static final String field_244002_m = "heightmap_double_square";
	}
}
