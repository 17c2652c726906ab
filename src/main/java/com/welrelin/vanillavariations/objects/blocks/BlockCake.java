/*
 * Cake block that keeps all of CakeBlock's eating and slice behaviour, setting only its
 * properties.
 */
package com.welrelin.vanillavariations.objects.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.CakeBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class BlockCake extends CakeBlock {

	/**
	 * Takes no arguments, so every instance gets the same material, 0.5 value and sound.
	 */
	public BlockCake() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151568_F).func_200943_b(0.5f).func_200947_a(SoundType.field_185854_g));
	}

}
