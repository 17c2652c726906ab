/*
 * Two static methods take a Forge biome-loading event; neither reads nor changes it.
 */
package com.welrelin.vanillavariations.world.gen;

import net.minecraftforge.event.world.BiomeLoadingEvent;

public class FlowerGen {
	public static void addFlowers(final BiomeLoadingEvent event)
    {
    }

    public static void addFlower(BiomeLoadingEvent event) {
    }
}
