/*
 * Holds the mod's creative tab in a static field. load() builds it and sets the field, and other
 * classes read it.
 */
package net.mcreator.indianfun.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class IndianFunModTabs {
	/**
	 * Stays null until load() runs. IndianFunModItems reads it in its field initialisers.
	 */
	public static CreativeModeTab TAB_INDIAN;

	public static void load() {
		// The subclass is anonymous, so the icon item and the search bar are fixed here. The
		// client-only methods return a stack of Items.f_42402_ for the icon and true for the
		// search bar. The chained m_40779_ call passes "item_search.png" to the tab before it is
		// stored.
		TAB_INDIAN = new CreativeModeTab("indian_fun.indian") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42402_);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
