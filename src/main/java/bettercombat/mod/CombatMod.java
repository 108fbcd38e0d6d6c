/*
 * Hooks creature AI as entities enter a world: a static Forge subscriber gives each EntityCreature
 * a new EntityAINausea at task priority 1.
 */
package bettercombat.mod;

import bettercombat.mod.handler.EntityAINausea;
import net.minecraft.entity.EntityCreature;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = "combat")
@Mod.EventBusSubscriber
public class CombatMod {

    // Gives every creature that joins a world the nausea task
    @SubscribeEvent
    public static void onEntityJoinWorld(EntityJoinWorldEvent event) {
        // Entities that are not creatures pass through unchanged.
        if (event.getEntity() instanceof EntityCreature) {
            EntityCreature creature = (EntityCreature) event.getEntity();
            // Each join event adds a fresh task, so a creature that joins twice carries two
            // copies.
            creature.field_70714_bg.func_75776_a(1, new EntityAINausea(creature));
        }
    }
}
