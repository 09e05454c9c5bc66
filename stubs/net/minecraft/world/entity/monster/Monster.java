// Minecraft stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
public class Monster extends LivingEntity {
	protected Monster(EntityType<? extends Monster> type, Level level) {super(type, level);}
	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData spawnData, CompoundTag tag) {return spawnData;}
	public static AttributeSupplier.Builder m_33035_() {return new AttributeSupplier.Builder();}
	/**
	 * Always true here; Minecraft checks difficulty and light.
	 */
	public static boolean m_219013_(EntityType<? extends Monster> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) {return true;}
}
