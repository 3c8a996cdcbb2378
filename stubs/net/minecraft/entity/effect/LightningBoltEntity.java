// Stand-in for Minecraft's lightning bolt.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class LightningBoltEntity extends Entity {

    /**
     * Ignores effectOnly, which Minecraft's bolt honours.
     */
    public LightningBoltEntity(World world, double x, double y, double z, boolean effectOnly) {
        field_70170_p = world;
        this.x = x;
        this.y = y;
        this.z = z;
    }
}
