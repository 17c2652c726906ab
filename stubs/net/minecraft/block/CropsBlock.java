// Stand-in for the game's CropsBlock.
package net.minecraft.block;

public class CropsBlock extends Block {
	public CropsBlock(Properties properties) { super(properties); }
}
