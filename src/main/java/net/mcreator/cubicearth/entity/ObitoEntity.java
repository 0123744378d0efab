/*
 * Hostile mob with the default monster attributes and a speed of 0.3. When the mob is first
 * placed, it calls ObitoOnInitialEntitySpawnProcedure with the level and its own coordinates,
 * after the vanilla spawn setup has run.
 */
package net.mcreator.cubicearth.entity;

import net.mcreator.cubicearth.init.CubicearthCoreModEntities;
import net.mcreator.cubicearth.procedures.ObitoOnInitialEntitySpawnProcedure;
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

public class ObitoEntity extends Monster {
	public ObitoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CubicearthCoreModEntities.OBITO.get(), world);
	}

	public ObitoEntity(EntityType<ObitoEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata,
			CompoundTag tag) {
		// Running super first keeps the vanilla spawn setup ahead of the procedure; its group data
		// is what gets returned.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The procedure receives the level and the mob's current x, y and z rather than the mob
		// itself, so it works only from the location.
		ObitoOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_());
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3);
	}
}
