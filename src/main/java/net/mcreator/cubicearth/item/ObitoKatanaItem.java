/*
 * Diamond-tier sword: the damage modifier is 3 + 3 = 6, and the attack speed is 4 − 2.4 = 1.6.
 */
package net.mcreator.cubicearth.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ObitoKatanaItem extends SwordItem {
	public ObitoKatanaItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
