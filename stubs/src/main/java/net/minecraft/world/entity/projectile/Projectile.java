// Stand-in for Minecraft 1.19.2's Projectile (host, not rebuilt): an owner and a launch motion.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Projectile extends Entity {
	public Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	/**
	 * Inaccuracy is ignored; Minecraft adds random spread and sets rotation.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double len = Math.sqrt(x * x + y * y + z * z);
		m_20256_(len == 0 ? Vec3.ZERO : new Vec3(x / len * velocity, y / len * velocity, z / len * velocity));
	}
}
