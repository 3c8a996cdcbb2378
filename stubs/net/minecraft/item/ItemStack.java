// Stand-in for a Minecraft item stack.
package net.minecraft.item;

import java.util.function.Consumer;

public class ItemStack {

    public static final ItemStack field_190927_a = new ItemStack(null);

    public final Item item;

    private int damage;

    public ItemStack(Item item) {
        this.item = item;
    }

    public int func_77952_i() {
        return damage;
    }

    public void func_196085_b(int damage) {
        this.damage = damage;
    }

    /**
     * Never calls onBroken, unlike Minecraft's breaking stack.
     */
    public <T> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
        damage += amount;
    }
}
