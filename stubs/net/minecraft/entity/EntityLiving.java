// Stand-in for Minecraft's EntityLiving.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.world.WorldServer;

public class EntityLiving extends EntityLivingBase {

    /**
     * Records only a target and speed; Minecraft's navigator plans and follows paths.
     */
    public final PathNavigate navigator = new PathNavigate();
    public final EntityAITasks field_70714_bg = new EntityAITasks();
    public EntityLivingBase attackTarget;

    public EntityLiving(WorldServer world) {
        super(world);
    }

    public PathNavigate func_70661_as() {
        return this.navigator;
    }

    public EntityLivingBase func_70638_az() {
        return this.attackTarget;
    }
}
