package net.mcreator.cubicearth.procedures;

import java.util.Random;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class JtestOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128471_("wait") == true) {
			if (entity instanceof Mob _entity)
				_entity.m_21573_().m_26573_();
		}
		if ((entity instanceof Mob _ent ? _ent.m_5448_() : null) != null && !world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true).isEmpty()) {
			if (entity.getPersistentData().m_128459_("cooldown") == 0) {
				entity.getPersistentData().m_128379_("wait", true);
				// The draws give each attack an equal share: 1/3, then 2/3 × 1/2 = 1/3, and the
				// remaining 1/3.
				if (Mth.m_14072_(new Random(), 1, 3) == 1) {
					Jotaattack1Procedure.execute(world, x, y, z, entity);
				} else if (Mth.m_14072_(new Random(), 1, 2) == 1) {
					Jotaattack2Procedure.execute(world, x, y, z, entity);
				} else {
					Jotaattack3Procedure.execute(world, x, y, z, entity);
				}
				// The decrement below runs in this same tick, leaving 69 ticks before the next
				// attack.
				entity.getPersistentData().m_128347_("cooldown", (entity.getPersistentData().m_128459_("cooldown") + 70));
			}
		}
		// Cooldown only ever grows by whole numbers here, so counting down lands exactly on zero
		// and stops.
		if (entity.getPersistentData().m_128459_("cooldown") != 0) {
			entity.getPersistentData().m_128347_("cooldown", (entity.getPersistentData().m_128459_("cooldown") - 1));
		}
	}
}
