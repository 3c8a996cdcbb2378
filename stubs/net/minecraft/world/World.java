// Stand-in for a Minecraft world: nothing stops a ray or blows up.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.*;

public class World {

    public final boolean field_72995_K;

    public final List<Explosion> explosions = new ArrayList<>();

    private final Map<BlockPos, BlockState> blocks = new HashMap<>();

    private final GameRules rules = new GameRules();

    public World(boolean isRemote) {
        field_72995_K = isRemote;
    }

    public BlockState func_180495_p(BlockPos pos) {
        return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
    }

    public void func_175656_a(BlockPos pos, BlockState state) {
        blocks.put(pos, state);
    }

    public GameRules func_82736_K() {
        return rules;
    }

    /**
     * Rays never stop early here, unlike Minecraft's block hits.
     */
    public RayTraceResult func_217299_a(RayTraceContext context) {
        return new RayTraceResult(context.end());
    }

    /**
     * Only recorded; Minecraft's explosions also break blocks.
     */
    public void func_217398_a(Entity entity, double x, double y, double z, float strength, boolean causesFire, Explosion.Mode mode) {
        explosions.add(new Explosion(x, y, z, strength, causesFire, mode));
    }
}
