/*
 * Constructing the mod hooks its item register onto the mod event bus, which creates the items
 * once registration runs.
 */
package com.solvitia.fireblade;

import com.solvitia.fireblade.init.FireBladeModItems;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fire_blade")
public class FireBladeMod {
    public FireBladeMod() {
        FireBladeModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
