/*
 * Steers a creature to a random nearby spot while it has either of two MobEffects, so it wanders
 * off course instead of pathing normally. The activation check works out a speed, marks the
 * creature with particles and stores a destination in the randPos fields; the start method then
 * hands those fields and the speed to the creature's navigator. The task keeps running while both
 * the navigator call and the effect check allow it.
 */
package bettercombat.mod.handler;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.RandomPositionGenerator;
import net.minecraft.init.MobEffects;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.WorldServer;

public class EntityAINausea extends EntityAIBase {
    
    /**
     * The only creature this task reads and moves; fixed at construction.
     */
    protected final EntityCreature creature;
    /**
     * Starts at 0.8 and is rewritten on every successful activation check, so the start method
     * uses the latest value.
     */
    protected double speed;
    /**
     * Set only by findRandomPosition when it returns true, and read by func_75249_e, so the
     * activation check must run before start.
     */
    protected double randPosX;
    protected double randPosY;
    protected double randPosZ;

    public EntityAINausea(EntityCreature creature) {
        this.creature = creature;
        this.speed = 0.8D;
        this.func_75248_a(1);
    }

    
    @Override
    public boolean func_75250_a() {
        if (!this.creature.func_70644_a(MobEffects.field_76431_k) && !this.creature.func_70644_a(MobEffects.field_76440_q)) {
            return false;
        } else {
            // This default of 0.8 stays when the creature has no such attribute.
            double speed = 0.8D;
            // Faster creatures stagger with a lower speed multiplier, clamped to 0.4..0.8
            if (this.creature.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
                // For example, an attribute value of 0.25 gives 1.2 - 0.5 = 0.7, 0.1 gives 1.0 and
                // is clamped to 0.8, and 0.5 gives 0.2 and is clamped to 0.4.
                speed = MathHelper.func_151237_a(1.2D - this.creature.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b() * 2.0D, 0.4D, 0.8D);
            }
            this.speed = speed;
            // The task activates only if a destination is found; a null attacker skips straight to
            // the fallback search.
            return this.findRandomPosition(this.creature.func_70638_az());
        }
    }

   
    @Override
    public void func_75249_e() {
        // Uses the destination and speed stored by the activation check that just passed.
        this.creature.func_70661_as().func_75492_a(this.randPosX, this.randPosY, this.randPosZ, this.speed);
    }

   
    // Picks a position away from the attacker if possible, otherwise a random nearby one
    protected boolean findRandomPosition(EntityLivingBase attacker) {
        // This effect is tested first, so a creature with both effects gets only smoke particles.
        if (this.creature.func_70644_a(MobEffects.field_76440_q)) {
            this.creature.func_184602_cy();
            spawnBlindnessParticles(creature);
        } else {
            spawnConfusionParticle(creature);
        }
        if (attacker != null) {
            Vec3d enemyPos = attacker.func_174791_d();
            if (enemyPos != null) {
                // nextInt(3) - 1 yields -1, 0 or 1, around the attacker on X and on Z.
                int offsetX = this.creature.field_70170_p.field_73012_v.nextInt(3) - 1;
                int offsetZ = this.creature.field_70170_p.field_73012_v.nextInt(3) - 1;
                enemyPos = enemyPos.func_72441_c(offsetX, 0.0D, offsetZ);
                // The search is anchored on the shifted attacker position; if it yields null, the
                // fallback below is tried.
                Vec3d randomPos = RandomPositionGenerator.func_75461_b(this.creature, 5, 3, enemyPos);
                if (randomPos != null) {
                    this.randPosX = randomPos.field_72450_a;
                    this.randPosY = randomPos.field_72448_b;
                    this.randPosZ = randomPos.field_72449_c;
                    return true;
                }
            }
        }

       
        // Reached when there is no attacker or the attacker-based search found nothing.
        Vec3d fallbackPos = RandomPositionGenerator.func_75463_a(this.creature, 5, 3);
        if (fallbackPos != null) {
            this.randPosX = fallbackPos.field_72450_a;
            this.randPosY = fallbackPos.field_72448_b;
            this.randPosZ = fallbackPos.field_72449_c;
            return true;
        }

        // With no position found, the randPos fields keep old values but the task does not start.
        return false;
    }

    
    @Override
    public boolean func_75253_b() {
        // Stops as soon as neither effect remains, even mid-path.
        return !this.creature.func_70661_as().func_75500_f() && (this.creature.func_70644_a(MobEffects.field_76431_k) || this.creature.func_70644_a(MobEffects.field_76440_q));
    }

    
    
    public void spawnConfusionParticle(EntityLiving entity) {
        // Yaw in degrees times π/180 gives radians; yaw 0 puts the particles 0.2 along +Z, yaw 90
        // about 0.2 along -X.
        double particleX = -MathHelper.func_76126_a(entity.field_70177_z * 0.017453292F) * 0.2F;
        double particleZ = MathHelper.func_76134_b(entity.field_70177_z * 0.017453292F) * 0.2F;
        // On any non-server world nothing is spawned.
        if (entity.field_70170_p instanceof WorldServer) {
            ((WorldServer) entity.field_70170_p).func_175739_a(EnumParticleTypes.SPELL_MOB, entity.field_70165_t + particleX, entity.field_70163_u + entity.func_70047_e(), entity.field_70161_v + particleZ, 4, particleX, 0.0D, particleZ, 0.001D);

        }
    }

    
    public void spawnBlindnessParticles(EntityLiving entity) {
        double particleX = -MathHelper.func_76126_a(entity.field_70177_z * 0.017453292F) * 0.2F;
        double particleZ = MathHelper.func_76134_b(entity.field_70177_z * 0.017453292F) * 0.2F;
        // Same placement as the other particle method, but with smoke and still only on a server
        // world.
        if (entity.field_70170_p instanceof WorldServer) {
            ((WorldServer) entity.field_70170_p).func_175739_a(EnumParticleTypes.SMOKE_NORMAL, entity.field_70165_t + particleX, entity.field_70163_u + entity.func_70047_e(), entity.field_70161_v + particleZ, 4, particleX, 0.0D, particleZ, 0.001D);
        }
    }
}
