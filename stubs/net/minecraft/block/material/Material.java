// Stand-in for the game's Material: ROCK, IRON, WOOL, PLANTS, CAKE, MISCELLANEOUS.
package net.minecraft.block.material;

public enum Material { field_151576_e, field_151573_f, field_151580_n, field_151585_k, field_151568_F, field_151594_q }
