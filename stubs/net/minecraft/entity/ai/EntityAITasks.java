// Stand-in for Minecraft's EntityAITasks.
package net.minecraft.entity.ai;

import java.util.ArrayList;

public class EntityAITasks extends ArrayList<EntityAIBase> {

    /**
     * Ignores priority, which the game uses to settle conflicting tasks.
     */
    public void func_75776_a(int priority, EntityAIBase task) {
        this.add(task);
    }
}
