// Stand-in for the game's Effects: NAUSEA.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76431_k = new Effect();
}
