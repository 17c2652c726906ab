/*
 * Constructs the vavs mod: attaches the block and item deferred registers to the mod event bus,
 * then adds two PlantGen handlers that run for each BiomeLoadingEvent posted on the game's bus.
 */
package com.welrelin.vanillavariations;

import com.welrelin.vanillavariations.container.BlockContainer;
import com.welrelin.vanillavariations.container.ItemContainer;
import com.welrelin.vanillavariations.world.gen.PlantGen;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("vavs")
public class Vavs {
	
	public Vavs() {
		final IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The registers only hold suppliers until the mod bus posts the registry event; without
		// these two calls no vavs entry is made and every RegistryObject stays empty.
		BlockContainer.BLOCKS.register(bus);
		ItemContainer.ITEMS.register(bus);
		
		MinecraftForge.EVENT_BUS.addListener(EventPriority.NORMAL, false, BiomeLoadingEvent.class, PlantGen::wild_cabbage);
		MinecraftForge.EVENT_BUS.addListener(EventPriority.NORMAL, false, BiomeLoadingEvent.class, PlantGen::viola);
	}
}
