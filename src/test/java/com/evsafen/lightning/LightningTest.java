/*
 * Checks the mod through the host: item registration and tab, the rod's strike and its wear into
 * the broken rod, the client and fire-tick cases, and the duct-tape repair. The static block runs
 * Host.load once, so every test sees a filled registry, and each test gets its own fresh server
 * world.
 */
package com.evsafen.lightning;

import static com.evsafen.lightning.ModItems.*;
import static org.junit.Assert.*;

import example.Host;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.world.*;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class LightningTest {

    static {
        Host.load();
    }

    private final ServerWorld world = new ServerWorld();

    @Test
    public void loadsItemsWithTooltips() {
        assertEquals("[lightning:lightning_rod, lightning:broken_lightning_rod, lightning:duct_tape]", ForgeRegistries.ITEMS.keySet().toString());
        ForgeRegistries.ITEMS.values().forEach(item -> assertSame(Lightning.TAB, item.group));
        assertEquals("\u00a74\u00a7oFix With Duct Tape", Host.tooltip(BROKEN_LIGHTNING_ROD.get()));
    }

    @Test
    public void strikeWearsTheRodUntilItBreaks() {
        var player = Host.aim(world);
        Host.rightClick(world, player);
        // STRIKE sits one above the block that aim places at y 63, and an unset position reads as
        // the default state.
        assertFalse(world.func_180495_p(Host.STRIKE).func_196958_f());
        assertEquals(new Explosion(0, 64, 0, 8, true, Explosion.Mode.BREAK), world.explosions.get(0));
        assertEquals(1, player.held.func_77952_i());
        player.held.func_196085_b(19);
        Host.rightClick(world, player);
        assertSame(BROKEN_LIGHTNING_ROD.get(), player.held.item);
    }

    @Test
    public void noStrikeOnClientNorFireWithoutFireTick() {
        var client = new World(true);
        assertEquals(ActionResultType.PASS, Host.rightClick(client, Host.aim(client)).type());
        world.func_82736_K().off.add(GameRules.field_223598_a);
        Host.rightClick(world, Host.aim(world));
        assertTrue(world.func_180495_p(Host.STRIKE).func_196958_f());
    }

    @Test
    public void ductTapeMendsTheBrokenRod() {
        var tape = new ItemStack(DUCT_TAPE.get());
        tape.func_196085_b(3);
        ItemStack[] grid = {new ItemStack(BROKEN_LIGHTNING_ROD.get()), tape};
        assertSame(LIGHTNING_ROD.get(), Host.craft(grid).item);
        // Crafting swaps the tape for its container item, which is expected at one damage above
        // the 3 set here.
        assertEquals(4, grid[1].func_77952_i());
        // On its own, the tape gives a grid size that differs from the recipe's ingredient count,
        // so craft gives null.
        assertNull(Host.craft(tape));
    }
}
