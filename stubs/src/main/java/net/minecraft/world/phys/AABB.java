// Stand-in for Minecraft 1.19.2's AABB (host, not rebuilt).
package net.minecraft.world.phys;

public class AABB {
	public final double minX, minY, minZ, maxX, maxY, maxZ;

	public AABB(double x1, double y1, double z1, double x2, double y2, double z2) {
		minX = Math.min(x1, x2);
		minY = Math.min(y1, y2);
		minZ = Math.min(z1, z2);
		maxX = Math.max(x1, x2);
		maxY = Math.max(y1, y2);
		maxZ = Math.max(z1, z2);
	}

	public AABB(Vec3 a, Vec3 b) {
		this(a.f_82479_, a.f_82480_, a.f_82481_, b.f_82479_, b.f_82480_, b.f_82481_);
	}

	public static AABB m_165882_(Vec3 c, double w, double h, double d) {
		return new AABB(c.f_82479_ - w / 2, c.f_82480_ - h / 2, c.f_82481_ - d / 2, c.f_82479_ + w / 2, c.f_82480_ + h / 2, c.f_82481_ + d / 2);
	}

	public AABB m_82400_(double v) {
		return new AABB(minX - v, minY - v, minZ - v, maxX + v, maxY + v, maxZ + v);
	}

	/** Whether a box of the given width and height standing at p overlaps this one. */
	public boolean intersects(Vec3 p, double width, double height) {
		return p.f_82479_ + width / 2 >= minX && p.f_82479_ - width / 2 <= maxX && p.f_82480_ + height >= minY && p.f_82480_ <= maxY && p.f_82481_ + width / 2 >= minZ
				&& p.f_82481_ - width / 2 <= maxZ;
	}
}
