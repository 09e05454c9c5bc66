/*
 * Given an entity, this may send a player one fixed chat line, and only on the server side.
 */
package net.mcreator.inrected.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class BernieOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A draw between 1 and 300 rounds to 1 only when it lies below 1.5, so about one call in
		// 600 passes.
		if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 300)) == 1) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("<Bernie> Do You Know Who is Bendi"), false);
		}
	}
}
