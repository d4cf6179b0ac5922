// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	public final Level f_19853_;
	private Vec3 position = new Vec3(0, 0, 0);
	public Entity(Level level) { f_19853_ = level; }
	/**
	 * Always true here; Minecraft checks whether the entity was removed.
	 */
	public boolean m_6084_() { return true; }
	public Vec3 m_20182_() { return position; }
	public void m_6034_(double x, double y, double z) { position = new Vec3(x, y, z); }
}
