// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class SwordItem extends Item {
    /**
     * Ignores tier, damage and speed, unlike Minecraft's SwordItem.
     */
    public SwordItem(Tier tier, int damage, float speed, Properties properties) { super(properties); }
    public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return true; }
}
