/*
 * Declares a stackable common item in the CreativeModeTab.f_40753_ group that carries food
 * properties. Its m_5922_ override lets the inherited handling run, then hands the world and
 * entity to CrystalMethamphetaminePlayerFinishesUsingItemProcedure.
 */
package net.mcreator.cubicearth.item;

import net.mcreator.cubicearth.procedures.CrystalMethamphetaminePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CrystalMethamphetamineItem extends Item {
	public CrystalMethamphetamineItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON)

				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(1f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 8;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The procedure runs after super, so it sees the world as the base handling left it; the
		// base result is still what gets returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CrystalMethamphetaminePlayerFinishesUsingItemProcedure.execute(world, entity);
		return retval;
	}
}
