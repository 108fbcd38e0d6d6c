/*
 * Drives one EntityAINausea through its life on stub game objects. It must stay idle without
 * nausea, then start once the effect is present, spawning particles as it does. On start it must
 * send the navigator to some spot at speed 0.8, and it stops continuing once the effect is
 * cleared.
 */
package bettercombat.mod.handler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import bettercombat.mod.CombatMod;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.world.WorldServer;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import org.junit.Test;

public class EntityAINauseaTest {

    @Test
    public void staggersWhileNauseaLasts() {
        WorldServer world = new WorldServer();
        EntityCreature creature = new EntityCreature(world);
        CombatMod.onEntityJoinWorld(new EntityJoinWorldEvent(creature));
        // The join handler added the only task, so it sits at index 0.
        EntityAIBase task = creature.field_70714_bg.get(0);
        assertFalse(task.func_75250_a());
        creature.effects.add("nausea");
        assertTrue(task.func_75250_a());
        // The start check itself logs the particles, before func_75249_e runs; the y is 1.74F
        // widened to double, the stub's fixed eye height.
        assertEquals("[4 SPELL_MOB at 0.0 1.7400000095367432 0.20000000298023224]", world.particles.toString());
        task.func_75249_e();
        assertTrue(creature.navigator.target != null);
        assertEquals(0.8D, creature.navigator.speed, 0.0D);
        assertTrue(task.func_75253_b());
        creature.effects.clear();
        assertFalse(task.func_75253_b());
    }
}
