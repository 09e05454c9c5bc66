// Minecraft stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
/**
 * Fields here are block states, where Minecraft holds blocks.
 */
public class Blocks {
	public static final BlockState f_50016_ = new BlockState("minecraft:air");
	public static final BlockState f_50069_ = new BlockState("minecraft:stone");
	public static final BlockState f_50083_ = new BlockState("minecraft:fire");
	public static final BlockState f_50752_ = new BlockState("minecraft:bedrock");
}
