// Stand-in for the game's IBlockReader, the world being read.
package net.minecraft.world;

public interface IBlockReader {
}
