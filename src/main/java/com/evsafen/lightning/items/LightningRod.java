/*
 * On the server, right-clicking traces the player's line of sight up to 100 blocks, spawns an
 * EpicLightningBoltEntity at the block holding the hit point and wears the rod by one point. With
 * a maximum damage of 20, the use that finds damage already at 19 swaps the held stack for a
 * broken rod, so a fresh rod gives 20 strikes. On the client the call passes without effect.
 */
package com.evsafen.lightning.items;

import com.mojang.realmsclient.gui.ChatFormatting;
import com.evsafen.lightning.Lightning;
import com.evsafen.lightning.ModItems;
import com.evsafen.lightning.entity.EpicLightningBoltEntity;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class LightningRod extends Item {

    public LightningRod() {
        super(new Item.Properties().func_200916_a(Lightning.TAB).func_200917_a(1).func_200918_c(20));
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
        // Bolts are only spawned in a server world; the client gets PASS with its stack unchanged.
        if (worldIn instanceof ServerWorld) {
            RayTraceResult resultRay = rayTrace(worldIn, playerIn);
            ServerWorld world = (ServerWorld) worldIn;
            // Only the hit vector is read and the result type is never checked, so the bolt goes
            // wherever the trace stopped. BlockPos floors each coordinate, so 12.7 becomes 12 and
            // -3.2 becomes -4.
            BlockPos pos = new BlockPos(resultRay.func_216347_e().field_72450_a, resultRay.func_216347_e().field_72448_b, resultRay.func_216347_e().field_72449_c);
            LightningBoltEntity bolt = new EpicLightningBoltEntity(world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), false);
            world.func_217468_a(bolt);
            // The last use turns the rod into a broken one
            if(playerIn.func_184586_b(handIn).func_77952_i() == 19) {
                return new ActionResult<>(ActionResultType.SUCCESS, new ItemStack(ModItems.BROKEN_LIGHTNING_ROD.get()));
            }
            // Every other use adds one point of damage and returns the same, now worn, stack.
            playerIn.func_184586_b(handIn).func_222118_a(1, playerIn, PlayerEntity::func_70636_d);
            return new ActionResult<>(ActionResultType.SUCCESS, playerIn.func_184586_b(handIn));
        }
        return new ActionResult<>(ActionResultType.PASS, playerIn.func_184586_b(handIn));
    }

    private RayTraceResult rayTrace(World worldIn, LivingEntity player) {
        double rayTraceDistance = 100.0;
        Vec3d eyePos = player.func_174824_e(0.0F);
        Vec3d look = player.func_70676_i(0.0F);
        // The end point is the eye position plus the look vector scaled by 100. Looking straight
        // down from an eye height of 70, the ray ends at height -30.
        Vec3d rayDistTo = eyePos.func_72441_c(look.field_72450_a * rayTraceDistance, look.field_72448_b * rayTraceDistance, look.field_72449_c * rayTraceDistance);
        // FluidMode.NONE lets the ray pass through water and lava.
        return worldIn.func_217299_a(new RayTraceContext(eyePos, rayDistTo, RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, player));
    }

    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        tooltip.add(new TextComponent() {
            @Override
            public String func_150261_e() {
                return ChatFormatting.DARK_BLUE.toString() + ChatFormatting.ITALIC.toString() + "Summon Lightning With Right Click";
            }

            @Override
            public ITextComponent func_150259_f() {
                return null;
            }
        });
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }

    @Override
    public boolean showDurabilityBar(ItemStack stack) {
        return true;
    }
}
