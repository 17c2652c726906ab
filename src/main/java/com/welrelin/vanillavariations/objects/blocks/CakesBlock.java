/*
 * A cake block that keeps every behaviour of CakeBlock and only supplies its own block properties:
 * a material, a 0.5F value and a sound type.
 */
package com.welrelin.vanillavariations.objects.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.CakeBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class CakesBlock extends CakeBlock {

    public CakesBlock() {
        super(AbstractBlock.Properties.func_200945_a(Material.field_151568_F)
                .func_200943_b(0.5F).func_200947_a(SoundType.field_185854_g));
    }
}
