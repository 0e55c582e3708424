/*
 * Defines a fire-resistant item of epic rarity in the mod's tab that stacks only up to 12.
 */
package net.mcreator.indianfun.item;

import net.mcreator.indianfun.init.IndianFunModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ZCoinItem extends Item {

	public ZCoinItem() {
		super(new Item.Properties().m_41491_(IndianFunModTabs.TAB_INDIAN).m_41487_(12).m_41486_().m_41497_(Rarity.EPIC));
	}
}
