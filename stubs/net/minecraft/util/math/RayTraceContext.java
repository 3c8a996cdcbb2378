// Stand-in for Minecraft's ray trace context.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;

public record RayTraceContext(Vec3d start, Vec3d end, BlockMode blockMode, FluidMode fluidMode, Entity entity) {

    public enum BlockMode { OUTLINE }

    public enum FluidMode { NONE }
}
