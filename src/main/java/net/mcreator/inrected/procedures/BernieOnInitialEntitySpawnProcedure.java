/*
 * Gives the given entity the literal custom name Bernie, and returns early on null.
 */
package net.mcreator.inrected.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class BernieOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6593_(Component.m_237113_("Bernie"));
	}
}
