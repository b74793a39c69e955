// Stand-in.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;

public class Level {
    public boolean f_46443_;
    public List<Entity> entities = new ArrayList<>();
    public List<Float> explosions = new ArrayList<>();

    /**
     * Test helper with no counterpart in Minecraft's Level.
     */
    public <E extends Entity> E add(E entity, double x, double y, double z) { entity.level = this; entity.x = x; entity.y = y; entity.z = z; entities.add(entity); return entity; }
    public List<Entity> m_45933_(Entity except, AABB box) { return entities.stream().filter(e -> e != except && box.minX() <= e.x && e.x <= box.maxX() && box.minY() <= e.y && e.y <= box.maxY() && box.minZ() <= e.z && e.z <= box.maxZ()).toList(); }
    public void m_254849_(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) { explosions.add(power); }
    public Level m_269111_() { return this; }
    public Object m_269075_(Object player) { return player; }

    public enum ExplosionInteraction { MOB }
}
