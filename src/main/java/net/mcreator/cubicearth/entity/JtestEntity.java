/*
 * Hostile mob with the default monster attributes and a speed of 0.3. When the mob is first
 * placed, it runs JtestOnInitialEntitySpawnProcedure on itself once the vanilla spawn setup has
 * finished.
 */
package net.mcreator.cubicearth.entity;

import net.mcreator.cubicearth.init.CubicearthCoreModEntities;
import net.mcreator.cubicearth.procedures.JtestOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class JtestEntity extends Monster {
	public JtestEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CubicearthCoreModEntities.JTEST.get(), world);
	}

	public JtestEntity(EntityType<JtestEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata,
			CompoundTag tag) {
		// Vanilla setup runs first, so the procedure sees a mob that has already been initialised
		// for this spawn.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The procedure gets only the mob; its result is ignored and the group data from super is
		// returned unchanged.
		JtestOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3);
	}
}
