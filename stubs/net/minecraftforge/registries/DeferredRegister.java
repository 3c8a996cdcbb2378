// Stand-in for Forge's deferred register: it registers modid:name when the bus runs.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T> {

    private final List<Runnable> entries = new ArrayList<>();

    private final Map<String, T> registry;

    private final String modid;

    public DeferredRegister(Map<String, T> registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        String key = modid + ":" + name;
        entries.add(() -> registry.put(key, supplier.get()));
        // Gives null before the bus runs, where Forge's object throws.
        return () -> (I) registry.get(key);
    }

    public void register(List<Runnable> bus) {
        bus.addAll(entries);
    }
}
