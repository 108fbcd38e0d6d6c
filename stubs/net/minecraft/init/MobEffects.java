// Stand-in for Minecraft's MobEffects.
package net.minecraft.init;

public class MobEffects {

    public static final String field_76431_k = "nausea";
    public static final String field_76440_q = "blindness";
}
