// Stand-in for Minecraft's EntityAIBase.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {

    protected int mutexBits;

    public abstract boolean func_75250_a();

    /**
     * Minecraft's version is not abstract.
     */
    public abstract boolean func_75253_b();

    public abstract void func_75249_e();

    public void func_75248_a(int mutexBits) {
        this.mutexBits = mutexBits;
    }
}
