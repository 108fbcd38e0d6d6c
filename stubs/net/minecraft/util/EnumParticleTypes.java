// Stand-in for Minecraft's EnumParticleTypes.
package net.minecraft.util;

public enum EnumParticleTypes {
    SPELL_MOB,
    SMOKE_NORMAL
}
