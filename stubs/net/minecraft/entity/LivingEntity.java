// Stand-in for a Minecraft living entity.
package net.minecraft.entity;

import net.minecraft.util.math.Vec3d;

public class LivingEntity extends Entity {

    public Vec3d eye, look;

    /**
     * Ignores partialTicks, unlike Minecraft's interpolation.
     */
    public Vec3d func_174824_e(float partialTicks) {
        return eye;
    }

    public Vec3d func_70676_i(float partialTicks) {
        return look;
    }
}
