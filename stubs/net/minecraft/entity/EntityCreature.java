// Stand-in for Minecraft's EntityCreature.
package net.minecraft.entity;

import net.minecraft.world.WorldServer;

/**
 * Takes a WorldServer here, where Minecraft takes any World.
 */
public class EntityCreature extends EntityLiving {

    public EntityCreature(WorldServer world) {
        super(world);
    }
}
