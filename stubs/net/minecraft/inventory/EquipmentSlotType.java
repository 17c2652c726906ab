// Stand-in for the game's EquipmentSlotType: the armor slots, by armor index.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * No hand slots, unlike the game; values() gives four.
	 */
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() { return ordinal(); }
}
