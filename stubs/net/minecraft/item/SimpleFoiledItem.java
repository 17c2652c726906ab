// Stand-in for the game's SimpleFoiledItem, an item always drawn with the enchantment glint.
package net.minecraft.item;

public class SimpleFoiledItem extends Item {
	public SimpleFoiledItem(Properties properties) { super(properties); }
}
