/*
 * Reports whether the given entity is living and carries the registered R_052663 effect; null or
 * non-living entities give false.
 */
package net.mcreator.inrected.procedures;

import net.mcreator.inrected.init.InrectedModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class JumpscareDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(InrectedModMobEffects.R_052663.get()))) {
			return true;
		}
		return false;
	}
}
