// Stand-in for Minecraft's WorldServer.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import net.minecraft.util.EnumParticleTypes;

public class WorldServer {

    public Random field_73012_v = new Random();
    public List<String> particles = new ArrayList<>();

    /**
     * Only records count, type and position, and sends nothing to players.
     */
    public void func_175739_a(EnumParticleTypes type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset, double speed, int... args) {
        this.particles.add(count + " " + type + " at " + x + " " + y + " " + z);
    }
}
