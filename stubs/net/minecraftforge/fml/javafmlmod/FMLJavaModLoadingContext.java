// Stand-in for Forge's mod loading context; the host runs the bus.
package net.minecraftforge.fml.javafmlmod;

import java.util.*;

public class FMLJavaModLoadingContext {

    private static final List<Runnable> BUS = new ArrayList<>();

    public static FMLJavaModLoadingContext get() {
        return new FMLJavaModLoadingContext();
    }

    public List<Runnable> getModEventBus() {
        return BUS;
    }
}
