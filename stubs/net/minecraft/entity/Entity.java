// Stand-in for a Minecraft entity.
package net.minecraft.entity;

import java.util.Random;
import net.minecraft.world.World;

public class Entity {

    public World field_70170_p;

    public final Random field_70146_Z = new Random();

    public double x, y, z;
}
