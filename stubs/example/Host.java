// Example host: plays the game's part on the stand-ins.
package example;

import static net.minecraftforge.registries.ForgeRegistries.ITEMS;

import com.evsafen.lightning.*;
import com.google.gson.*;
import java.io.InputStreamReader;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Host {

    public static final BlockPos STRIKE = new BlockPos(0, 64, 0);

    public static void load() {
        new Lightning();
        FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
    }

    public static String tooltip(Item item) {
        List<ITextComponent> tooltip = new ArrayList<>();
        item.func_77624_a(new ItemStack(item), null, tooltip, null);
        return tooltip.get(0).func_150261_e();
    }

    public static ActionResult<ItemStack> rightClick(World world, PlayerEntity player) {
        var result = player.held.item.func_77659_a(world, player, Hand.MAIN_HAND);
        player.held = result.result();
        return result;
    }

    public static ItemStack craft(ItemStack... grid) {
        JsonObject recipe = new JsonParser().parse(new InputStreamReader(Host.class.getResourceAsStream("/data/lightning/recipes/lightning_rod.json"))).getAsJsonObject();
        List<Item> wanted = new ArrayList<>();
        recipe.getAsJsonArray("ingredients").forEach(ingredient -> wanted.add(item(ingredient)));
        if (grid.length != wanted.size() || !Arrays.stream(grid).allMatch(stack -> wanted.remove(stack.item))) {
            return null;
        }
        Arrays.asList(grid).replaceAll(stack -> stack.item.func_77634_r() ? stack.item.getContainerItem(stack) : null);
        return new ItemStack(item(recipe.get("result")));
    }

    private static Item item(JsonElement element) {
        return ITEMS.get(element.getAsJsonObject().get("item").getAsString());
    }

    public static PlayerEntity aim(World world) {
        world.func_175656_a(new BlockPos(0, 63, 0), new Block().func_176223_P());
        PlayerEntity player = new PlayerEntity();
        player.held = new ItemStack(ModItems.LIGHTNING_ROD.get());
        player.eye = new Vec3d(0.5, 164, 0.5);
        player.look = new Vec3d(0, -1, 0);
        return player;
    }

    public static void main(String[] args) {
        load();
        ITEMS.forEach((name, item) -> System.out.println(name + ": " + tooltip(item)));
        ServerWorld world = new ServerWorld();
        PlayerEntity player = aim(world);
        while (player.held.item == ModItems.LIGHTNING_ROD.get()) {
            rightClick(world, player);
        }
        System.out.println(world.bolts.size() + " strikes, each " + world.explosions.get(0) + ", fire: " + !world.func_180495_p(STRIKE).func_196958_f());
        ItemStack[] grid = {player.held, new ItemStack(ModItems.DUCT_TAPE.get())};
        System.out.println(player.held.item.getClass().getSimpleName() + " and tape craft " + craft(grid).item.getClass().getSimpleName() + ", tape worn " + grid[1].func_77952_i());
    }
}
