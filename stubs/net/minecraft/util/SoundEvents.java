// Stand-in for the game's SoundEvents: ARMOR_EQUIP_LEATHER, ARMOR_EQUIP_IRON.
package net.minecraft.util;

public class SoundEvents {
	public static final SoundEvent field_187728_s = new SoundEvent(), field_187725_r = new SoundEvent();
}
