/*
 * Declares a plain common item grouped under CreativeModeTab.f_40759_, unlike the other items
 * here, which use f_40753_.
 */
package net.mcreator.cubicearth.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MethyleItem extends Item {
	public MethyleItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
