// Minecraft stand-in.
package net.minecraft.world.phys;
public record AABB(Vec3 center, double xSize, double ySize, double zSize) {
	public static AABB m_165882_(Vec3 center, double xSize, double ySize, double zSize) {return new AABB(center, xSize, ySize, zSize);}
	/**
	 * Strict bounds on both sides, unlike Minecraft's inclusive minimum.
	 */
	public boolean contains(double x, double y, double z) {return Math.abs(x - center.x()) * 2 < xSize && Math.abs(y - center.y()) * 2 < ySize && Math.abs(z - center.z()) * 2 < zSize;}
}
