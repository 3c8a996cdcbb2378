// Stand-in for a Minecraft explosion.
package net.minecraft.world;

public record Explosion(double x, double y, double z, float strength, boolean causesFire, Mode mode) {

    public enum Mode { BREAK }
}
