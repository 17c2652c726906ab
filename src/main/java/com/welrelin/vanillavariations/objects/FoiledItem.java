/*
 * Item that always shows the enchantment glint, inherited unchanged from SimpleFoiledItem; callers
 * supply its properties.
 */
package com.welrelin.vanillavariations.objects;

import net.minecraft.item.Item;
import net.minecraft.item.SimpleFoiledItem;

public class FoiledItem extends SimpleFoiledItem {

	public FoiledItem(final Item.Properties builder) {
		super(builder);
	}
}
