// Stand-in for a Minecraft block state.
package net.minecraft.block;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockState {

    public boolean func_196958_f() {
        return this == Blocks.field_150350_a.func_176223_P();
    }

    /**
     * Minecraft sets this rule per block; here any state needs non-air below.
     */
    public boolean func_196955_c(World world, BlockPos pos) {
        return !world.func_180495_p(pos.func_177982_a(0, -1, 0)).func_196958_f();
    }
}
