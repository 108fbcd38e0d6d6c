// Stand-in for Minecraft's PathNavigate.
package net.minecraft.pathfinding;

import net.minecraft.util.math.Vec3d;

public class PathNavigate {

    public Vec3d target;
    public double speed;

    /**
     * Always returns true and plans no path.
     */
    public boolean func_75492_a(double x, double y, double z, double speed) {
        this.target = new Vec3d(x, y, z);
        this.speed = speed;
        return true;
    }

    public boolean func_75500_f() {
        return this.target == null;
    }
}
