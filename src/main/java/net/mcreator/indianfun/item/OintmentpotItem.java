/*
 * Defines a plain item with no behaviour beyond being listed in the mod's creative tab.
 */
package net.mcreator.indianfun.item;

import net.mcreator.indianfun.init.IndianFunModTabs;
import net.minecraft.world.item.Item;

public class OintmentpotItem extends Item {

	public OintmentpotItem() {
		super(new Item.Properties().m_41491_(IndianFunModTabs.TAB_INDIAN));
	}
}
