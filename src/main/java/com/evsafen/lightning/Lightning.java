/*
 * Holds the mod's item tab and, on construction, queues the ModItems register on the mod event
 * bus.
 */
package com.evsafen.lightning;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lightning")
public class Lightning {

    public static final ItemGroup TAB = new ItemGroup("lightning") {
        @Override
        public ItemStack func_78016_d() {
            // Resolved on each call, so the rod must already be registered.
            return new ItemStack(ModItems.LIGHTNING_ROD.get());
        }
    };

    public Lightning() {
        ModItems.ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
