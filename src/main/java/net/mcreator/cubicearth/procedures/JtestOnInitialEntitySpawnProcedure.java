package net.mcreator.cubicearth.procedures;

import net.minecraft.world.entity.Entity;

public class JtestOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Starting at 0 lets the first attack check pass as soon as a target and a player are
		// present.
		entity.getPersistentData().m_128347_("cooldown", 0);
	}
}
