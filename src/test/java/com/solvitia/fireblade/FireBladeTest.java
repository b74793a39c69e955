/*
 * Drives one scripted fight with no test framework: it builds the mod, runs the queued
 * registrations, places a player and two mobs, uses the blade, then hits each mob with it. It then
 * checks health, cooldown, fire, particle and explosion values in one string comparison and throws
 * AssertionError on any mismatch.
 */
package com.solvitia.fireblade;

import java.util.List;

import com.solvitia.fireblade.init.FireBladeModItems;
import com.solvitia.fireblade.item.FireBladeItem;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class FireBladeTest {
    public static void main(String[] args) {
        new FireBladeMod();
        // Runs each entry the constructor queued on the shared bus list, so the blade fetched next
        // comes from those registrations.
        FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
        var blade = (FireBladeItem) FireBladeModItems.FIRE_BLADE.get();
        var level = new ServerLevel();
        var player = level.add(new Player(), 0, 64, 0);
        var inside = level.add(new LivingEntity(), 4, 66.5, -4);
        var outside = level.add(new LivingEntity(), 0, 67.5, 0);
        player.health = inside.health = 6;
        blade.m_7203_(level, player, InteractionHand.MAIN_HAND);
        blade.m_7579_(null, outside, player);
        blade.m_7579_(null, inside, player);
        var world = List.of(player.health, player.cooldowns.get(blade), inside.health, inside.fireSeconds, outside.health, level.particles, level.explosions);
        if (!world.toString().equals("[10.0, 60, 0.0, 4, 20.0, 40, [2.5]]")) throw new AssertionError(world);
        System.out.println("1 passed, 0 failed");
    }
}
