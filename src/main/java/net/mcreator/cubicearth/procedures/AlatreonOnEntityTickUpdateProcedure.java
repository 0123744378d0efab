/*
 * Each tick, halts the mob's navigation while its "wait" flag is set; when it has a target, a
 * player is near and "cooldown" is zero, it sets "wait", runs one randomly chosen attack procedure
 * and raises the cooldown, which then drops by one per tick.
 */
package net.mcreator.cubicearth.procedures;

import java.util.Random;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class AlatreonOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128471_("wait") == true) {
			if (entity instanceof Mob _entity)
				_entity.m_21573_().m_26573_();
		}
		// An attack needs both a current target and at least one player inside a 10×10×10 box
		// centred on the given position.
		if ((entity instanceof Mob _ent ? _ent.m_5448_() : null) != null && !world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true).isEmpty()) {
			if (entity.getPersistentData().m_128459_("cooldown") == 0) {
				entity.getPersistentData().m_128379_("wait", true);
				// The chained draws give each branch a one-in-four chance: 1/4, then 3/4 × 1/3,
				// then 1/2 × 1/2, leaving 1/4 for the last.
				if (Mth.m_14072_(new Random(), 1, 4) == 1) {
					Alat1Procedure.execute(world, x, y, z, entity);
				} else if (Mth.m_14072_(new Random(), 1, 3) == 1) {
					Alat3Procedure.execute(world, x, y, z, entity);
				} else if (Mth.m_14072_(new Random(), 1, 2) == 1) {
					Alat4Procedure.execute(world, x, y, z, entity);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 150) {
					Alat5Procedure.execute(world, x, y, z, entity);
					entity.getPersistentData().m_128347_("cooldown", (entity.getPersistentData().m_128459_("cooldown") + 130));
				}
				// The decrement below runs in the same tick, so a cooldown of 50 leaves 49 ticks,
				// or 179 after Alat5.
				entity.getPersistentData().m_128347_("cooldown", (entity.getPersistentData().m_128459_("cooldown") + 50));
			}
		}
		if (entity.getPersistentData().m_128459_("cooldown") != 0) {
			entity.getPersistentData().m_128347_("cooldown", (entity.getPersistentData().m_128459_("cooldown") - 1));
		}
	}
}
