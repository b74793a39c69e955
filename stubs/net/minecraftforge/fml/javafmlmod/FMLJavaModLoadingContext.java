// Stand-in.
package net.minecraftforge.fml.javafmlmod;

import java.util.*;

public class FMLJavaModLoadingContext {
    /**
     * A shared plain list, not Forge's event bus.
     */
    private static final List<Runnable> MOD_BUS = new ArrayList<>();

    public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
    public List<Runnable> getModEventBus() { return MOD_BUS; }
}
