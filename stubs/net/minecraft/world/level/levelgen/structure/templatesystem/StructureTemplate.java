// Minecraft stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import net.kyori.adventure.nbt.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public record StructureTemplate(CompoundBinaryTag nbt) {
	/**
	 * Ignores pivot, settings and random; places block names at raw offsets, with no entities.
	 */
	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		ListBinaryTag palette = nbt.getList("palette"), list = nbt.getList("blocks");
		for (int i = 0; i < list.size(); i++) {
			ListBinaryTag offset = list.getCompound(i).getList("pos");
			level.m_7731_(pos.m_7918_(offset.getInt(0), offset.getInt(1), offset.getInt(2)), new BlockState(palette.getCompound(list.getCompound(i).getInt("state")).getString("Name")), flags);
		}
		return list.size() > 0;
	}
}
