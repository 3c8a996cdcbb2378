/*
 * Inert leftover of a worn-out lightning rod: it stacks to 64, sits in the mod's creative tab and
 * only adds a dark red italic hint to its tooltip.
 */
package com.evsafen.lightning.items;

import com.mojang.realmsclient.gui.ChatFormatting;
import com.evsafen.lightning.Lightning;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponent;
import net.minecraft.world.World;

public class BrokenLightningRod extends Item {

    public BrokenLightningRod() {
        super(new Properties().func_200916_a(Lightning.TAB).func_200917_a(64).func_200918_c(20));
    }

    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        // The custom line is added before super runs, so it appears above any lines the base class
        // appends.
        tooltip.add(new TextComponent() {
            @Override
            public String func_150261_e() {
                return ChatFormatting.DARK_RED.toString() + ChatFormatting.ITALIC.toString() + "Fix With Duct Tape";
            }

            @Override
            public ITextComponent func_150259_f() {
                return null;
            }
        });
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }
}
