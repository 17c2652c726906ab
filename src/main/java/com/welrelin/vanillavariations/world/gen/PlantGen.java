/*
 * Static handlers that each add one vegetation feature to a biome while it loads, in the
 * VEGETAL_DECORATION stage. Both build the same chain on the same Feature and placement and differ
 * only in the FeatureContainer config, so a new plant would copy that chain with its own config.
 * Neither method checks which biome is loading, so the feature is added for every event passed in.
 */
package com.welrelin.vanillavariations.world.gen;

import com.welrelin.vanillavariations.container.FeatureContainer;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraftforge.event.world.BiomeLoadingEvent;

public class PlantGen {

    public static void wild_cabbage(final BiomeLoadingEvent event) {
        event.getGeneration().func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
                Feature.field_227248_z_.func_225566_b_
                        (FeatureContainer.WILD_CABBAGE_CONFIG).func_227228_a_(Features.Placements.field_244002_m).func_242731_b(1));
    }

    public static void viola(final BiomeLoadingEvent event) {
        event.getGeneration().func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
                Feature.field_227248_z_.func_225566_b_
                        (FeatureContainer.VIOLA_CONFIG).func_227228_a_(Features.Placements.field_244002_m).func_242731_b(1));
    }
}
