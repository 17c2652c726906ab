// Stand-in for the game's CakeBlock.
package net.minecraft.block;

public class CakeBlock extends Block {
	public CakeBlock(Properties properties) { super(properties); }
}
