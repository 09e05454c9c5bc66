// Minecraft stand-in.
package net.minecraft.world.effect;
public record MobEffectInstance(MobEffect effect, int duration) {}
