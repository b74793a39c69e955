// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * Concrete here, unlike Minecraft's abstract Entity class.
 */
public class Entity {
    public Level level;
    public double x, y, z;
    public int fireSeconds;

    public Level m_9236_() { return level; }
    public Vec3 m_20182_() { return new Vec3(x, y, z); }
    public double m_20185_() { return x; }
    public double m_20186_() { return y; }
    public double m_20189_() { return z; }
    public void m_20254_(int seconds) { fireSeconds = seconds; }
}
