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

public class OaralusOnEntityTickUpdateProcedure {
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
				// The first four draws each end up with probability 1/6 (for example, 5/6 × 1/5
				// for Oat2), leaving 1/3 for the last two branches.
				if (Mth.m_14072_(new Random(), 1, 6) == 1) {
					Oat1Procedure.execute(world, x, y, z, entity);
				} else if (Mth.m_14072_(new Random(), 1, 5) == 1) {
					Oat2Procedure.execute(world, x, y, z, entity);
				} else if (Mth.m_14072_(new Random(), 1, 4) == 1) {
					Oat3Procedure.execute(world, x, y, z, entity);
				} else if (Mth.m_14072_(new Random(), 1, 3) == 1) {
					Oat4Procedure.execute(world, x, y, z, entity);
				} else if (Mth.m_14072_(new Random(), 1, 2) == 1 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 30) {
					Oat6Procedure.execute(world, x, y, z, entity);
				} else {
					Oat5Procedure.execute(world, x, y, z, entity);
				}
				// Every chosen attack adds the same 75; the same-tick decrement below leaves 74.
				entity.getPersistentData().m_128347_("cooldown", (entity.getPersistentData().m_128459_("cooldown") + 75));
			}
		}
		if (entity.getPersistentData().m_128459_("cooldown") != 0) {
			entity.getPersistentData().m_128347_("cooldown", (entity.getPersistentData().m_128459_("cooldown") - 1));
		}
	}
}
