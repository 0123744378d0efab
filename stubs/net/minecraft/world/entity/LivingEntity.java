// Minecraft stand-in; health comes from EntityAttributeCreationEvent.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

public abstract class LivingEntity extends Entity {
	private final float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		health = (float) EntityAttributeCreationEvent.ATTRIBUTES.get(type).m_22245_(Attributes.f_22276_);
	}

	/**
	 * Health stays fixed here, unlike Minecraft, where damage and healing change it.
	 */
	public float m_21223_() {
		return health;
	}
}
