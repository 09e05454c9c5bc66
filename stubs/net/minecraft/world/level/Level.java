// Minecraft stand-in.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.*;
public class Level implements LevelAccessor {
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	public final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	/**
	 * A position never set reads as stone below y 64 and air above it, not from chunks.
	 */
	public BlockState m_8055_(BlockPos pos) {return blocks.getOrDefault(pos, pos.y() < 64 ? Blocks.f_50069_ : Blocks.f_50016_);}
	/**
	 * Ignores the flags and always returns true.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		System.out.println("block " + state.name() + " at " + pos);
		return true;
	}
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> box.contains(e.m_20185_(), e.m_20186_(), e.m_20189_()) && filter.test(e)).toList();}
	public RandomSource m_213780_() {return f_46441_;}
	/**
	 * Always reports the server side.
	 */
	public boolean m_5776_() {return false;}
	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		System.out.println("spawned " + ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()) + " named " + entity.m_7770_() + " at x " + entity.m_20185_());
		return true;
	}
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {System.out.println("sound " + sound.location() + " (" + sound.file() + ") at " + pos);}
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {}
}
