/*
 * Builds the cluster configs used to scatter wild cabbages and violas, each placing the plant's
 * default state through a simple placer. The static fields call get() on registered blocks, so
 * this class must first be loaded only after block registration has run.
 */
package com.welrelin.vanillavariations.container;

import com.google.common.collect.ImmutableSet;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;

public class FeatureContainer {
	public static final BlockState WILD_CABBAGE = BlockContainer.WILD_CABBAGES.get().func_176223_P();
    public static final BlockClusterFeatureConfig WILD_CABBAGE_CONFIG = (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(WILD_CABBAGE), new SimpleBlockPlacer())).func_227315_a_(1).func_227316_a_(ImmutableSet.of(Blocks.field_196658_i.getBlock())).func_227317_b_().func_227322_d_();
    
    public static final BlockState VIOLA = BlockContainer.VIOLA.get().func_176223_P();
    /**
     * Same settings as the wild cabbage config, differing only in the block state it places.
     */
    public static final BlockClusterFeatureConfig VIOLA_CONFIG = (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(VIOLA), new SimpleBlockPlacer())).func_227315_a_(1).func_227316_a_(ImmutableSet.of(Blocks.field_196658_i.getBlock())).func_227317_b_().func_227322_d_();
}
