/*
 * Defines a neutral mob effect with a fixed key string whose per-tick check returns true for every
 * duration and amplifier.
 */
package net.mcreator.inrected.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class R052663MobEffect extends MobEffect {
	public R052663MobEffect() {
		super(MobEffectCategory.NEUTRAL, -65485);
	}

	@Override
	public String m_19481_() {
		return "effect.inrected.r_052663";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
