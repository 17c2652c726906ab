// Stand-in for the game's SimpleBlockStateProvider: always the one state.
package net.minecraft.world.gen.blockstateprovider;

import net.minecraft.block.BlockState;

public class SimpleBlockStateProvider {
	public final BlockState state;

	public SimpleBlockStateProvider(BlockState state) { this.state = state; }
}
