// Minecraft stand-in.
package net.minecraft.util;
import java.util.*;
public class RandomSource {
	public static final Random SEEDS = new Random();
	public static Float fixed;
	private final Random random;
	private RandomSource(long seed) {random = new Random(seed);}
	public static RandomSource m_216327_() {return new RandomSource(SEEDS.nextLong());}
	/**
	 * Static fixed overrides every instance, unlike Minecraft.
	 */
	public float m_188501_() {return fixed != null ? fixed : random.nextFloat();}
}
