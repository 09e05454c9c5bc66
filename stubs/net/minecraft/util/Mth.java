// Minecraft stand-in.
package net.minecraft.util;
public class Mth {
	public static float m_216263_(RandomSource random, float min, float max) {return random.m_188501_() * (max - min) + min;}
}
