/*
 * Four tool materials as enum constants, each fixing a level, a use count, a speed, an attack
 * bonus, an enchantment value and a repair ingredient, which the interface getters return
 * unchanged. Repair ingredients are wrapped in suppliers, so the vanilla item or ItemContainer
 * entry is looked up only when a repair ingredient is asked for.
 */
package com.welrelin.vanillavariations.objects.materials;

import com.welrelin.vanillavariations.container.ItemContainer;

import java.util.function.Supplier;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;

public enum ToolMaterial implements IItemTier {
    /**
     * Argument order matches the constructor: level, uses, speed, attack damage bonus, enchantment
     * value, repair supplier.
     */
    TOOL_OF_THE_SEA(3, 2361, 12.3F, 2.0F, 18,
            () -> Ingredient.func_199804_a(Items.field_205158_fa)),
    CURSED_PICKAXE(3, 1795, 9.8F, 2.0F, 13,
            () -> Ingredient.func_199804_a(ItemContainer.CURSED_HEART.get())),
    /**
     * This constant has the lowest level, 2, and the fewest uses, 631, of the four.
     */
    AXE_OF_ARMS(2, 631, 7.6F, 2.0F, 8,
            () -> Ingredient.func_199804_a(Items.field_151042_j)),
    VITISFERRITE(3, 1961, 9.6F, 2.0F, 14,
            () -> Ingredient.func_199804_a(ItemContainer.VITISFERRITE.get()));

    private final int level;
    private final int uses;
    private final float speed;
    private final float attackDamageBonus;
    private final int enchantmentValue;
    /**
     * Not evaluated in the constructor; each call to the repair getter invokes it again.
     */
    private final Supplier<Ingredient> repairIngredient;

    ToolMaterial(final int level, final int uses, final float speed, final float attackDamageBonus, final int enchantmentValue, final Supplier<Ingredient> repairIngredient) {
        this.level = level;
        this.uses = uses;
        this.speed = speed;
        this.attackDamageBonus = attackDamageBonus;
        this.enchantmentValue = enchantmentValue;
        this.repairIngredient = repairIngredient;
    }

    @Override
    public int func_200926_a() {
        return this.uses;
    }

    @Override
    public float func_200928_b() {
        return this.speed;
    }

    @Override
    public float func_200929_c() {
        return this.attackDamageBonus;
    }

    @Override
    public int func_200925_d() {
        return this.level;
    }

    @Override
    public int func_200927_e() {
        return this.enchantmentValue;
    }

    @Override
    public Ingredient func_200924_f() {
        return this.repairIngredient.get();
    }
}
