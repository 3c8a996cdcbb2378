/*
 * Spawns a lightning bolt whose constructor places fire at the strike block and at up to four
 * random neighbouring blocks, then sets off an explosion there. All of this happens during
 * construction, so creating the entity triggers the fire and the blast at once. Fire placement is
 * skipped on the client, when effectOnly is set, or when the checked game rule is false.
 */
package com.evsafen.lightning.entity;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.GameRules;
import net.minecraft.world.World;

/**
 * A more powerful lightning bolt that lights extra fires and causes an explosion where it strikes.
 */
public class EpicLightningBoltEntity extends LightningBoltEntity {

    private final boolean effectOnly;

    public EpicLightningBoltEntity(World worldIn, double x, double y, double z, boolean effectOnlyIn) {
        super(worldIn, x, y, z, effectOnlyIn);
        // Assigned before igniteBlocks runs, because that method reads it to decide whether to
        // place fire.
        effectOnly = effectOnlyIn;
        igniteBlocks(4);
        // Strength 8 with fire enabled and BREAK mode, centred on the bolt's own coordinates and
        // outside the checks in igniteBlocks.
        this.field_70170_p.func_217398_a(this, x, y, z, 8.0F, true, Explosion.Mode.BREAK);
    }

    private void igniteBlocks(int extraIgnitions) {
        if (!effectOnly && !this.field_70170_p.field_72995_K && this.field_70170_p.func_82736_K().func_223586_b(GameRules.field_223598_a)) {
            BlockState blockstate = Blocks.field_150480_ab.func_176223_P();
            BlockPos blockpos = new BlockPos(this);
            if (this.field_70170_p.func_180495_p(blockpos).func_196958_f() && blockstate.func_196955_c(this.field_70170_p, blockpos)) {
                this.field_70170_p.func_175656_a(blockpos, blockstate);
            }

            for (int i = 0; i < extraIgnitions; ++i) {
                // Each axis offset is nextInt(3) - 1, so -1, 0 or 1, and every try lands in the
                // 3x3x3 cube around the strike block. A repeated offset finds fire already there,
                // fails the air check and is skipped, so fewer than extraIgnitions fires may
                // appear.
                BlockPos extraPos = blockpos.func_177982_a(this.field_70146_Z.nextInt(3) - 1, this.field_70146_Z.nextInt(3) - 1, this.field_70146_Z.nextInt(3) - 1);
                if (this.field_70170_p.func_180495_p(extraPos).func_196958_f() && blockstate.func_196955_c(this.field_70170_p, extraPos)) {
                    this.field_70170_p.func_175656_a(extraPos, blockstate);
                }
            }

        }
    }
}
