// Minecraft stand-in.
package net.minecraft.world.effect;
public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {}
	public String m_19481_() {return "";}
	public boolean m_6584_(int duration, int amplifier) {return false;}
}
