// Stand-in for the game's FlowerPotBlock: keeps the plant that it holds.
package net.minecraft.block;

public class FlowerPotBlock extends Block {
	public final Block plant;

	public FlowerPotBlock(Block plant, Properties properties) { super(properties); this.plant = plant; }
}
