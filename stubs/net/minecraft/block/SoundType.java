// Stand-in for the game's SoundType: STONE, PLANT, CLOTH, CROP, NETHERITE.
package net.minecraft.block;

public enum SoundType { field_185851_d, field_185850_c, field_185854_g, field_222472_s, field_235593_O_ }
