/*
 * Declares an item built with m_41487_(1) whose m_41470_ and m_5812_ overrides both return true,
 * and which names a PLAT item as its container item.
 */
package net.mcreator.cubicearth.item;

import net.mcreator.cubicearth.init.CubicearthCoreModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PlatmethsecItem extends Item {
	public PlatmethsecItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// A new stack is built on each call, so no returned stack is shared between uses.
		return new ItemStack(CubicearthCoreModItems.PLAT.get());
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 16;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
