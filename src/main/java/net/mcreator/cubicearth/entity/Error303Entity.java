/*
 * Hostile mob with the default monster attributes apart from a movement speed of 0.3. The packet
 * constructor discards the message and uses the registered ERROR_303 type, so it fails if that
 * registry object is not yet filled.
 */
package net.mcreator.cubicearth.entity;

import net.mcreator.cubicearth.init.CubicearthCoreModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Error303Entity extends Monster {
	public Error303Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(CubicearthCoreModEntities.ERROR_303.get(), world);
	}

	public Error303Entity(EntityType<Error303Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3);
	}
}
