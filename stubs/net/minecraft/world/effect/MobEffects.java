// Stand-in for Minecraft.
package net.minecraft.world.effect;
public enum MobEffects { DAMAGE_BOOST, DIG_SPEED, DAMAGE_RESISTANCE }
