// Minecraft stand-in.
package net.minecraft.world.level.block.state;
public record BlockState(String name) {
	/**
	 * Returns this state itself.
	 */
	public BlockState m_49966_() {return this;}
}
