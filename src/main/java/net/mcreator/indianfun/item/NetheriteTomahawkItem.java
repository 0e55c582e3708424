/*
 * Defines a fire-resistant axe-type tomahawk with an inline tier, which on every hit it lands runs
 * the netherite tomahawk procedure at the struck entity's position.
 */
package net.mcreator.indianfun.item;

import net.mcreator.indianfun.init.IndianFunModTabs;
import net.mcreator.indianfun.procedures.HitNetheriteTomahawkProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NetheriteTomahawkItem extends AxeItem {

	public NetheriteTomahawkItem() {
		// Tier values: 2031 uses, mining speed 9, damage bonus 8 giving 1f + 8 = 9 extra damage,
		// level 4, enchantability 15, repaired with Items.f_42418_; -2f sets the attack speed.
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_));
			}
		}, 1f, -2f, new Item.Properties().m_41491_(IndianFunModTabs.TAB_INDIAN).m_41486_());
	}

	/**
	 * Keeps the parent's result and side effects and only adds the procedure call, which gets the
	 * target's own level and coordinates rather than the attacker's.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		HitNetheriteTomahawkProcedure.execute(entity.f_19853_, x, y, z);
		return retval;
	}
}
