/*
 * Defines a sword item whose tier is built inline and which adds effects on hit and on use. On hit
 * it keeps the parent result and heals a player attacker. Outside the client it also sprays
 * particles at the target and, if the target has died, triggers an explosion there. On use, and
 * only where the level flag is false, it damages every other living entity in a box around the
 * player and starts a cooldown. The held stack is returned either way.
 */
package com.solvitia.fireblade.item;

import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class FireBladeItem extends SwordItem {

    public FireBladeItem() {
        // The tier is an anonymous instance, so each construction makes a new one rather than
        // sharing a constant.
        super(new Tier() {
            @Override public int m_6609_() { return 1000; }
            @Override public float m_6624_() { return 8.0F; }
            @Override public float m_6631_() { return 4.0F; }
            @Override public int m_6604_() { return 3; }
            @Override public int m_6601_() { return 15; }
            @Override public Ingredient m_6282_() { return Ingredient.m_151265_(); }
        }, 3, -2.4F, new Item.Properties().m_41486_());
    }

    @Override
    public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity attacker) {
        // The parent result is returned unchanged at the end, so the extra effects never alter
        // what the caller receives.
        boolean retval = super.m_7579_(itemstack, entity, attacker);

        // Lifesteal: heal the attacking player on hit
        if (attacker instanceof Player player) {
            player.m_5634_(2.0F);
        }

        // Particle burst at the target's position
        if (!entity.m_9236_().f_46443_ && entity.m_9236_() instanceof ServerLevel serverLevel) {
            serverLevel.m_8767_(ParticleTypes.f_123744_, entity.m_20185_(), entity.m_20186_() + 1.0, entity.m_20189_(), 20, 0.3, 0.5, 0.3, 0.02);
        }

        // Explosion when the target dies (power 2.5)
        if (!entity.m_9236_().f_46443_ && entity.m_21224_()) {
            // The null first argument passes no source entity into m_254849_.
            entity.m_9236_().m_254849_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 2.5F, Level.ExplosionInteraction.MOB);
        }

        return retval;
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
        if (!world.f_46443_) {
            // Slam area: 5 blocks horizontally, 2 blocks vertically around the player
            Vec3 pos = player.m_20182_().m_82520_(0.0, 1.0, 0.0);
            // The box spans pos ±5 on x and z and ±2 on y. With the 1.0 lift, a player at y 64
            // gives y bounds 63 to 67.
            AABB area = new AABB(pos.f_82479_ - 5.0, pos.f_82480_ - 2.0, pos.f_82481_ - 5.0, pos.f_82479_ + 5.0, pos.f_82480_ + 2.0, pos.f_82481_ + 5.0);
            List<Entity> entities = world.m_45933_(player, area);
            for (Entity entity : entities) {
                // The != check drops the player if m_45933_ returns it despite being passed
                // player.
                if (entity instanceof LivingEntity livingEntity && entity != player) {
                    // Damage and ignite nearby living entities
                    livingEntity.m_6469_(world.m_269111_().m_269075_(player), 6.0F);
                    livingEntity.m_20254_(4);
                }
            }
            // Cooldown (60 ticks)
            player.m_36335_().m_41524_(this, 60);
        }
        return InteractionResultHolder.m_19090_(player.m_21120_(hand));
    }
}
