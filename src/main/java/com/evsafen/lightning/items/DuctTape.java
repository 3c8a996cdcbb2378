/*
 * Repair item that crafting consumes but then replaces with a copy carrying one more point of
 * damage, until it is used up. Because func_77634_r returns true, the item counts as having a
 * container item, and getContainerItem supplies that replacement.
 */
package com.evsafen.lightning.items;

import com.mojang.realmsclient.gui.ChatFormatting;
import com.evsafen.lightning.Lightning;
import com.evsafen.lightning.ModItems;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponent;
import net.minecraft.world.World;

public class DuctTape extends Item {

    private PlayerEntity player;

    public DuctTape() {
        super(new Properties().func_200916_a(Lightning.TAB).func_200917_a(1).func_200918_c(10));
    }

    public boolean func_77634_r() {
        return true;
    }

    @Override
    public ItemStack getContainerItem(ItemStack itemStack) {
        // The tape left behind is a new stack one step further along, e.g. 3 becomes 4.
        if (itemStack.func_77952_i() >= 10) {
            // At damage 10 or above nothing is handed back. Starting from 0, the tape survives
            // crafts at damage 0 through 9 and vanishes on the eleventh.
            return ItemStack.field_190927_a;
        }
        // A fresh stack is built rather than copying the input, so only the damage value carries
        // over.
        ItemStack value = new ItemStack(ModItems.DUCT_TAPE.get());
        value.func_196085_b(itemStack.func_77952_i() + 1);
        return value;
    }

    @Override
    public boolean showDurabilityBar(ItemStack stack) {
        return true;
    }

    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        tooltip.add(new TextComponent() {
            @Override
            public String func_150261_e() {
                return ChatFormatting.DARK_GREEN.toString() + ChatFormatting.ITALIC.toString() + "Use To Fix A Lightning Rod";
            }

            @Override
            public ITextComponent func_150259_f() {
                return null;
            }
        });
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }
}
