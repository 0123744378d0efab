/*
 * Declares a plain item with rarity RARE in the f_40753_ tab and no behaviour of its own.
 */
package net.mcreator.cubicearth.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MethamphetamineItem extends Item {
	public MethamphetamineItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.RARE));
	}
}
