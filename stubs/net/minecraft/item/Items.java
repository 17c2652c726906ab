// Stand-in for the game's Items: IRON_INGOT, HEART_OF_THE_SEA.
package net.minecraft.item;

public class Items {
	public static final Item field_151042_j = new Item(null), field_205158_fa = new Item(null);
}
