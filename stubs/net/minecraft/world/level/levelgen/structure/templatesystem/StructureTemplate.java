// Minecraft stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.util.*;
import net.kyori.adventure.nbt.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class StructureTemplate {
	private final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();
	StructureTemplate(CompoundBinaryTag nbt) {
		ListBinaryTag palette = nbt.getList("palette"), list = nbt.getList("blocks");
		for (int i = 0; i < list.size(); i++) {
			ListBinaryTag pos = list.getCompound(i).getList("pos");
			blocks.put(new BlockPos(pos.getInt(0), pos.getInt(1), pos.getInt(2)), new BlockState(palette.getCompound(list.getCompound(i).getInt("state")).getString("Name")));
		}
	}
	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		blocks.forEach((offset, state) -> level.m_7731_(pos.m_7918_(offset.x(), offset.y(), offset.z()), state, flags));
		return !blocks.isEmpty();
	}
}
