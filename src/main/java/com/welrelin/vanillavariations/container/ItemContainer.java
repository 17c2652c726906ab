package com.welrelin.vanillavariations.container;

import com.welrelin.vanillavariations.objects.items.FoiledItem;

import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemContainer {
	
	/**
	 * All items below register under the "vavs" namespace; like BlockContainer.BLOCKS, this register
	 * must be attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "vavs");
	
	// Items
	public static final RegistryObject<Item> REINFORCED_LEATHER = ITEMS.register("reinforced_leather",
			() -> new Item(new Item.Properties()));
	
	/**
	 * Also the repair item of one tool tier and one armor material.
	 */
	public static final RegistryObject<Item> VITISFERRITE = ITEMS.register("vitisferrite",
			() -> new Item(new Item.Properties()));
	
	/**
	 * Also the repair item of one tool tier; the test expects it third and a FoiledItem.
	 */
	public static final RegistryObject<Item> CURSED_HEART = ITEMS.register("cursed_heart",
			() -> new FoiledItem(new Item.Properties()));
}
