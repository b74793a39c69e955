// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
    public float health = 20;
    /**
     * Both hand slots start null, not empty stacks as in Minecraft.
     */
    public ItemStack[] hands = new ItemStack[2];

    public void m_5634_(float amount) { health = Math.min(20, health + amount); }
    public boolean m_6469_(Object source, float amount) { health -= amount; return true; }
    public boolean m_21224_() { return health <= 0; }
    public ItemStack m_21120_(InteractionHand hand) { return hands[hand.ordinal()]; }
}
