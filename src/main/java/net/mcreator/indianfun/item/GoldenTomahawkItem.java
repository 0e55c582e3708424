/*
 * Defines an axe-type tomahawk in the mod's tab whose tool tier is an inline anonymous Tier with
 * fixed stats.
 */
package net.mcreator.indianfun.item;

import net.mcreator.indianfun.init.IndianFunModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GoldenTomahawkItem extends AxeItem {

	public GoldenTomahawkItem() {
		// Tier values: 32 uses, mining speed 12, damage bonus 5 added to the 1f below for 6 extra
		// damage, level 0, enchantability 22, repaired with Items.f_42417_; -1f sets the attack
		// speed.
		super(new Tier() {
			public int m_6609_() {
				return 32;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42417_));
			}
		}, 1f, -1f, new Item.Properties().m_41491_(IndianFunModTabs.TAB_INDIAN));
	}
}
