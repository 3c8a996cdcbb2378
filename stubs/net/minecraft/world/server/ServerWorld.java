// Stand-in for a Minecraft server world.
package net.minecraft.world.server;

import java.util.*;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.world.World;

public class ServerWorld extends World {

    public final List<LightningBoltEntity> bolts = new ArrayList<>();

    public ServerWorld() {
        super(false);
    }

    /**
     * Lists the bolt; Minecraft spawns it.
     */
    public void func_217468_a(LightningBoltEntity bolt) {
        bolts.add(bolt);
    }
}
