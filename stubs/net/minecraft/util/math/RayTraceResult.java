// Stand-in for Minecraft's ray trace result.
package net.minecraft.util.math;

public record RayTraceResult(Vec3d func_216347_e) {
}
