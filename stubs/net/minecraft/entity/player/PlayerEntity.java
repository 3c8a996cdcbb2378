// Stand-in for a Minecraft player.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class PlayerEntity extends LivingEntity {

    public ItemStack held;

    /**
     * Ignores hand; Minecraft's player doesn't.
     */
    public ItemStack func_184586_b(Hand hand) {
        return held;
    }

    public void func_70636_d() {
    }
}
