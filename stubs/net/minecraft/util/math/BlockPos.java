// Stand-in for Minecraft's block position.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;

public record BlockPos(int func_177958_n, int func_177956_o, int func_177952_p) {

    public BlockPos(double x, double y, double z) {
        this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
    }

    public BlockPos(Entity entity) {
        this(entity.x, entity.y, entity.z);
    }

    public BlockPos func_177982_a(int x, int y, int z) {
        return new BlockPos(func_177958_n + x, func_177956_o + y, func_177952_p + z);
    }
}
