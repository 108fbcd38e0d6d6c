// Plays the game's part: a creature with the effect named joins a world, then one AI tick runs.
import bettercombat.mod.CombatMod;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.world.WorldServer;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;

public class Stagger {

    public static void main(String[] args) {
        WorldServer world = new WorldServer();
        EntityCreature creature = new EntityCreature(world);
        creature.effects.add(args[0]);
        CombatMod.onEntityJoinWorld(new EntityJoinWorldEvent(creature));
        for (EntityAIBase task : creature.field_70714_bg) {
            if (task.func_75250_a()) {
                task.func_75249_e();
            }
        }
        System.out.println("target " + creature.navigator.target + " speed " + creature.navigator.speed);
        System.out.println("particles " + world.particles);
    }
}
