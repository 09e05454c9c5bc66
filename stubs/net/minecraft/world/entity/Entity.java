// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;
public class Entity {
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	private Component customName;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}
	public EntityType<?> m_6095_() {return type;}
	public Level m_9236_() {return level;}
	public double m_20185_() {return x;}
	public double m_20186_() {return y;}
	public double m_20189_() {return z;}
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public void m_6593_(Component name) {customName = name;}
	public Component m_7770_() {return customName;}
	/**
	 * This and the next method ignore their arguments, unlike Minecraft.
	 */
	public void m_20334_(double x, double y, double z) {}
	public void m_146922_(float yRot) {}
	public void m_8119_() {m_6075_();}
	public void m_6075_() {}
}
