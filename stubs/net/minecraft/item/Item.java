// Stand-in for a Minecraft item.
package net.minecraft.item;

import java.util.List;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.*;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class Item {

    public final ItemGroup group;

    public Item(Properties properties) {
        group = properties.group;
    }

    public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
        return new ActionResult<>(ActionResultType.PASS, player.func_184586_b(hand));
    }

    public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flag) {
    }

    public boolean func_77634_r() {
        return false;
    }

    /**
     * Gives null, where Forge gives an empty stack.
     */
    public ItemStack getContainerItem(ItemStack stack) {
        return null;
    }

    public boolean showDurabilityBar(ItemStack stack) {
        return false;
    }

    public static class Properties {

        private ItemGroup group;

        public Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }

        public Properties func_200917_a(int maxStackSize) {
            return this;
        }

        /**
         * maxDamage is dropped here, while Minecraft stores it on the item.
         */
        public Properties func_200918_c(int maxDamage) {
            return this;
        }
    }
}
