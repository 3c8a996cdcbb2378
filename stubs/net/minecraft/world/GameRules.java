// Stand-in for Minecraft's game rules: all on until turned off.
package net.minecraft.world;

import java.util.*;

public class GameRules {

    public static final String field_223598_a = "doFireTick";

    public final Set<String> off = new HashSet<>();

    public boolean func_223586_b(String rule) {
        return !off.contains(rule);
    }
}
