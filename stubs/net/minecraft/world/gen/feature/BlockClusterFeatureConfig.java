// Stand-in for the game's BlockClusterFeatureConfig: what a random patch places, how often and where.
package net.minecraft.world.gen.feature;

import java.util.Collections;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;

public class BlockClusterFeatureConfig {
	public SimpleBlockStateProvider stateProvider;
	public int tries = 64;
	public Set<Block> whitelist = Collections.emptySet(); // the only blocks it may stand on; none means any
	public boolean project = true;

	public static class Builder {
		private final BlockClusterFeatureConfig config = new BlockClusterFeatureConfig();

		/**
		 * The placer is dropped; the game's config keeps it.
		 */
		public Builder(SimpleBlockStateProvider stateProvider, SimpleBlockPlacer placer) { config.stateProvider = stateProvider; }

		public Builder func_227315_a_(int tries) { config.tries = tries; return this; }

		public Builder func_227316_a_(Set<Block> whitelist) { config.whitelist = whitelist; return this; }

		public Builder func_227317_b_() { config.project = false; return this; }

		public BlockClusterFeatureConfig func_227322_d_() { return config; }
	}
}
