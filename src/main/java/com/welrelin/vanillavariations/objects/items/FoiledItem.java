/*
 * An item that takes all its behaviour from SimpleFoiledItem, passing the builder through
 * unchanged.
 */
package com.welrelin.vanillavariations.objects.items;

import net.minecraft.item.Item;
import net.minecraft.item.SimpleFoiledItem;

public class FoiledItem extends SimpleFoiledItem {

    public FoiledItem(Item.Properties builder) {
        super(builder);
    }
}
