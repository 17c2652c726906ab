/*
 * Two armour materials as enum constants, each holding fixed numbers for durability, protection
 * per slot, enchantability, sound, toughness, repair item and knockback resistance. The overridden
 * interface methods read these fields back, and the durability method is the only one that
 * computes anything: it multiplies a shared per-slot base by the material's factor. Repair
 * ingredients are held as suppliers, so the ItemContainer entries they use are read only when an
 * ingredient is requested, not when the enum is loaded.
 */
package com.welrelin.vanillavariations.objects.materials;

import com.welrelin.vanillavariations.container.ItemContainer;

import java.util.function.Supplier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public enum ArmorMaterial implements IArmorMaterial {
    /**
     * Argument order matches the constructor: name, durability factor 23, protection per slot
     * index, enchantability 15, sound, toughness, repair supplier, knockback resistance.
     */
    REINFORCED_LEATHER("vavs:reinforced_leather", 23,
            new int[]{3, 5, 7, 3}, 15,
            SoundEvents.field_187728_s, 0.0F,
            () -> Ingredient.func_199804_a(ItemContainer.REINFORCED_LEATHER.get()), 0.0F),
    /**
     * Same layout as above, with a larger durability factor, 36, and a toughness of 1.0F.
     */
    VITISFERRITE("vavs:vitisferrite", 36,
            new int[]{4, 6, 9, 4}, 13,
            SoundEvents.field_187725_r, 1.0F,
            () -> Ingredient.func_199804_a(ItemContainer.VITISFERRITE.get()), 0.0F);

    /**
     * Base durability for slot indices 0 to 3, shared by both materials; a slot whose index falls
     * outside that range would throw in the durability method.
     */
    private static final int[] MAX_DAMAGE_ARRAY = new int[]{13, 15, 16, 11};

    private final String name;
    private final int maxDamageFactor;
    /**
     * Stored by reference as passed in, and indexed by the same slot index as MAX_DAMAGE_ARRAY, so
     * it needs four entries.
     */
    private final int[] damageReductionAmountArray;
    private final int enchantability;
    private final SoundEvent soundEvent;
    private final float toughness;
    private final Supplier<Ingredient> repairMaterial;
    private final float knockbackResistance;

    ArmorMaterial(final String name, final int maxDamageFactor, final int[] damageReductionAmountArray, final int enchantability,
                  final SoundEvent soundEvent, final float toughness, final Supplier<Ingredient> repairMaterial, final float knockbackResistance) {
        this.name = name;
        this.maxDamageFactor = maxDamageFactor;
        this.damageReductionAmountArray = damageReductionAmountArray;
        this.enchantability = enchantability;
        this.soundEvent = soundEvent;
        this.toughness = toughness;
        this.repairMaterial = repairMaterial;
        this.knockbackResistance = knockbackResistance;
    }

    @Override
    public int func_200896_a(final EquipmentSlotType pEquipmentSlot) {
        // For REINFORCED_LEATHER, a slot with index 0 gives 13 * 23 = 299 and index 1 gives 15 *
        // 23 = 345; VITISFERRITE at index 2 gives 16 * 36 = 576.
        return MAX_DAMAGE_ARRAY[pEquipmentSlot.func_188454_b()] * this.maxDamageFactor;
    }

    /**
     * Return the defense points provided by this armor material.
     */
    @Override
    public int func_200902_b(final EquipmentSlotType pEquipmentSlot) {
        return this.damageReductionAmountArray[pEquipmentSlot.func_188454_b()];
    }

    @Override
    public int func_200900_a() {
        return this.enchantability;
    }

    @Override
    public SoundEvent func_200899_b() {
        return this.soundEvent;
    }

    @Override
    public Ingredient func_200898_c() {
        // Calls the supplier afresh on every request rather than caching its result.
        return this.repairMaterial.get();
    }

    /**
     * OnlyIn(Dist.CLIENT) means Forge keeps this method only in the client distribution, so
     * server-side code must not call it.
     */
    @OnlyIn(Dist.CLIENT)
    @Override
    public String func_200897_d() {
        return this.name;
    }

    @Override
    public float func_200901_e() {
        return this.toughness;
    }

    @Override
    public float func_230304_f_() {
        return this.knockbackResistance;
    }
}
