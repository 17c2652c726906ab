// Stand-in for the game's Blocks: the grass block, in the game's registry.
package net.minecraft.block;

import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_196658_i = new Block(AbstractBlock.Properties.func_200945_a(null));

	static { ForgeRegistries.BLOCKS.put("minecraft:grass_block", field_196658_i); }
}
