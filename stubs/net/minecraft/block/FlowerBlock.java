// Stand-in for the game's FlowerBlock: keeps the effect, and its ticks, that suspicious stew made with it gives.
package net.minecraft.block;

import net.minecraft.potion.Effect;

public class FlowerBlock extends Block {
	public final Effect effect;
	public final int duration;

	public FlowerBlock(Effect effect, int duration, Properties properties) {
		super(properties);
		this.effect = effect;
		this.duration = duration;
	}
}
