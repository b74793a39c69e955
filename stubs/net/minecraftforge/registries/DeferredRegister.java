// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

public record DeferredRegister<T>(Map<String, T> registry, String modid, List<Runnable> entries) {
    public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        entries.add(() -> registry.put(modid + ":" + name, supplier.get()));
        // Gives null before the queued entry runs, where Forge's RegistryObject throws.
        return () -> (I) registry.get(modid + ":" + name);
    }
    public void register(List<Runnable> bus) { bus.addAll(entries); }
}
