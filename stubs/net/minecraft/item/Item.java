// Stand-in for the game's Item.
package net.minecraft.item;

public class Item {
	/**
	 * Properties are ignored here, unlike the game's Item.
	 */
	public Item(Properties properties) { }

	public static class Properties { }
}
