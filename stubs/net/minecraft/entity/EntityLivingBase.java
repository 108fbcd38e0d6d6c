// Stand-in for Minecraft's EntityLivingBase; it also stands for the game's Entity.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.WorldServer;

public class EntityLivingBase {

    public WorldServer field_70170_p;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public float field_70177_z;
    public Set<String> effects = new HashSet<>();
    public Map<String, Attribute> attributes = new HashMap<>();
    public boolean handActive;

    public interface Attribute {

        double func_111125_b();
    }

    public EntityLivingBase(WorldServer world) {
        this.field_70170_p = world;
    }

    /**
     * Fixed here, while Minecraft derives eye height from the entity's height.
     */
    public float func_70047_e() {
        return 1.74F;
    }

    public Vec3d func_174791_d() {
        return new Vec3d(this.field_70165_t, this.field_70163_u, this.field_70161_v);
    }

    /**
     * Effects are plain strings here, not Potion objects with durations.
     */
    public boolean func_70644_a(String effect) {
        return this.effects.contains(effect);
    }

    public Attribute func_110148_a(String name) {
        return this.attributes.get(name);
    }

    public void func_184602_cy() {
        this.handActive = false;
    }
}
