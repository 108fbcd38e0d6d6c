// Stand-in for Forge's EntityJoinWorldEvent.
package net.minecraftforge.event.entity;

import net.minecraft.entity.EntityLivingBase;

public class EntityJoinWorldEvent {

    private final EntityLivingBase entity;

    /**
     * Takes no world and cannot be cancelled, unlike Forge's event.
     */
    public EntityJoinWorldEvent(EntityLivingBase entity) {
        this.entity = entity;
    }

    public EntityLivingBase getEntity() {
        return this.entity;
    }
}
