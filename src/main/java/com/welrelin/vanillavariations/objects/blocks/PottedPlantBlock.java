/*
 * A flower pot block that hands the given block and properties to FlowerPotBlock unchanged and
 * adds no behaviour of its own.
 */
package com.welrelin.vanillavariations.objects.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.FlowerPotBlock;

public class PottedPlantBlock extends FlowerPotBlock {

    public PottedPlantBlock(Block block, AbstractBlock.Properties properties) {
        super(block, properties);
    }
}
