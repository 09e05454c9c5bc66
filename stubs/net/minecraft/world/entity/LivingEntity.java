// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;
public class LivingEntity extends Entity {
	private final Set<MobEffect> effects = new HashSet<>();
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		if (type.attributes == null)
			throw new IllegalStateException("No attribute set for " + ForgeRegistries.ENTITY_TYPES.getKey(type));
	}
	public boolean m_21023_(MobEffect effect) {return effects.contains(effect);}
	/**
	 * Keeps effects forever, ignoring duration, unlike Minecraft.
	 */
	public boolean m_7292_(MobEffectInstance effect) {return effects.add(effect.effect());}
}
