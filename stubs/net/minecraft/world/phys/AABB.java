// Stand-in for Minecraft's AABB.
package net.minecraft.world.phys;

public record AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
	public static AABB m_165882_(Vec3 c, double x, double y, double z) { return new AABB(c.x() - x / 2, c.y() - y / 2, c.z() - z / 2, c.x() + x / 2, c.y() + y / 2, c.z() + z / 2); }
	public boolean m_82390_(Vec3 p) { return p.x() >= minX && p.x() < maxX && p.y() >= minY && p.y() < maxY && p.z() >= minZ && p.z() < maxZ; }
}
