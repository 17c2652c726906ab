// Stand-in for the game's SimpleBlockPlacer, which places one block.
package net.minecraft.world.gen.blockplacer;

public class SimpleBlockPlacer {
}
