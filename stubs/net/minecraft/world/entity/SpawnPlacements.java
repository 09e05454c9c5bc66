// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.monster.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.registries.*;
public class SpawnPlacements {
	public static final Map<EntityType<?>, Type> PLACEMENTS = new HashMap<>();
	public static <T extends Monster> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		// Keeps only the type, replacing duplicates where Minecraft throws.
		PLACEMENTS.put(type, placement);
		System.out.println("spawn placement " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " " + placement);
	}
	public enum Type { ON_GROUND }
	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random);
	}
}
