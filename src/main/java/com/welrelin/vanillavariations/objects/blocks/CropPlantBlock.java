package com.welrelin.vanillavariations.objects.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.CropsBlock;

/**
 * The planted cabbage crop; ageing and growth come entirely from CropsBlock.
 */
public class CropPlantBlock extends CropsBlock {

    /**
     * Properties pass to CropsBlock unchanged; this class keeps no state.
     */
    public CropPlantBlock(AbstractBlock.Properties properties) {
        super(properties);
    }
}
