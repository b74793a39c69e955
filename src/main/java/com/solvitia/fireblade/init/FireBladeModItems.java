/*
 * Registers one item under the "fire_blade" namespace through a deferred register, so the item is
 * created during registry events rather than when this class loads.
 */
package com.solvitia.fireblade.init;

import com.solvitia.fireblade.item.FireBladeItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FireBladeModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fire_blade");

    /**
     * FIRE_BLADE resolves to the FireBladeItem instance only after registration has run.
     */
    public static final RegistryObject<Item> FIRE_BLADE =
        REGISTRY.register("fire_blade", FireBladeItem::new);
}
