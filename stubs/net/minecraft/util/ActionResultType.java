// Stand-in for Minecraft's action result types.
package net.minecraft.util;

public enum ActionResultType {
    SUCCESS, PASS
}
