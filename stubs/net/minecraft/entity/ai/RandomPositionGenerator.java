// Stand-in for Minecraft's RandomPositionGenerator.
package net.minecraft.entity.ai;

import java.util.Random;
import net.minecraft.entity.EntityCreature;
import net.minecraft.util.math.Vec3d;

public class RandomPositionGenerator {

    public static Vec3d func_75463_a(EntityCreature creature, int xz, int y) {
        Random random = creature.field_70170_p.field_73012_v;
        // Never null here, while the game's picker can fail and return null.
        return creature.func_174791_d().func_72441_c(random.nextInt(2 * xz + 1) - xz, random.nextInt(2 * y + 1) - y, random.nextInt(2 * xz + 1) - xz);
    }

    public static Vec3d func_75461_b(EntityCreature creature, int xz, int y, Vec3d target) {
        Vec3d spot = func_75463_a(creature, xz, y);
        double x = spot.field_72450_a - creature.field_70165_t;
        double z = spot.field_72449_c - creature.field_70161_v;
        // Mirrors a spot on the target's side
        if (x * (target.field_72450_a - creature.field_70165_t) + z * (target.field_72449_c - creature.field_70161_v) > 0.0D) {
            return spot.func_72441_c(-2.0D * x, 0.0D, -2.0D * z);
        }
        return spot;
    }
}
