// Stand-in for Minecraft 1.10.2's ItemStack, not the real class: item, count and damage.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public final class ItemStack {
    private final Item item;
    public int field_77994_a;
    private int itemDamage;

    public ItemStack(Block block) {
        this(block, 1);
    }

    public ItemStack(Block block, int amount) {
        this(Item.func_150898_a(block), amount);
    }

    public ItemStack(Item item, int amount) {
        this.item = item;
        field_77994_a = amount;
    }

    public Item func_77973_b() {
        return item;
    }

    public int func_77952_i() {
        return itemDamage;
    }

    /**
     * Adds the damage unconditionally, unlike Minecraft, which skips undamageable items and
     * creative players and breaks the stack past its maximum.
     */
    public void func_77972_a(int amount, EntityLivingBase entityIn) {
        itemDamage += amount;
    }
}
