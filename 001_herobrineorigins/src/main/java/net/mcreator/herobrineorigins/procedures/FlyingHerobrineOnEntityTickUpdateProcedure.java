/*
 * Handles a per-tick update for an entity that shoots large fireballs while it is a Mob whose
 * m_5448_ result is a Player. A countdown kept in the entity's persistent data under "watertimer"
 * sets the rate. It fires on the server when the countdown is 0, then resets it to 58. Each later
 * tick lowers it by one, so a shot comes every 59 ticks while the condition holds.
 */
package net.mcreator.herobrineorigins.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractHurtingProjectile;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;

public class FlyingHerobrineOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-mob entities yield null and do nothing; while no player is matched, the countdown is
		// frozen.
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof Player) {
			// A missing key reads as 0, so the first qualifying tick fires at once.
			if (entity.getPersistentData().m_128459_("watertimer") == 0) {
				{
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.f_19853_;
					if (!projectileLevel.m_5776_()) {
						// The anonymous helper builds a LargeFireball owned by the shooter, with
						// an acceleration of one tenth of the look vector on each axis.
						Projectile _entityToSpawn = new Object() {
							public Projectile getFireball(Level level, Entity shooter, double ax, double ay, double az) {
								AbstractHurtingProjectile entityToSpawn = new LargeFireball(EntityType.f_20463_, level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.f_36813_ = ax;
								entityToSpawn.f_36814_ = ay;
								entityToSpawn.f_36815_ = az;
								return entityToSpawn;
							}
						}.getFireball(projectileLevel, entity, entity.m_20154_().f_82479_ / 10, entity.m_20154_().f_82480_ / 10, entity.m_20154_().f_82481_ / 10);
						// Spawns 0.1 below the shooter's eye height, then is launched along the
						// look direction at speed 1.3 with no spread.
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1.3f, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
			}
			// This reads the same value the fire check saw, so a tick that fires is the tick that
			// resets the countdown to 58.
			if (entity.getPersistentData().m_128459_("watertimer") == 0) {
				entity.getPersistentData().m_128347_("watertimer", 2 * 29);
			} else {
				entity.getPersistentData().m_128347_("watertimer", (entity.getPersistentData().m_128459_("watertimer") - 1));
			}
		}
	}
}
