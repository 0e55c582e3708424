/*
 * Defines an edible item in the mod's tab that, once eaten, runs the green ointment procedure on
 * the eater and then returns an empty pot to the player.
 */
package net.mcreator.indianfun.item;

import net.mcreator.indianfun.init.IndianFunModItems;
import net.mcreator.indianfun.init.IndianFunModTabs;
import net.mcreator.indianfun.procedures.GreenOintmentPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GreenOintmentItem extends Item {

	public GreenOintmentItem() {
		super(new Item.Properties().m_41491_(IndianFunModTabs.TAB_INDIAN).m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(1.2f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Created up front so the same pot stack serves both outcomes below.
		ItemStack retval = (new ItemStack(IndianFunModItems.OINTMENTPOT.get()));
		super.m_5922_(itemstack, world, entity);
		GreenOintmentPlayerFinishesUsingItemProcedure.execute(entity);
		// An empty stack after eating (for example 1 → 0) means the pot takes its place in the
		// hand, while a larger stack such as 4 → 3 keeps the ointments in hand and sends the pot
		// to the inventory.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Hand back the empty pot, dropping it when the inventory is full
			if (entity instanceof Player player && !player.m_150110_().f_35937_) {
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			// The creative flag check above skips the pot, so creative players get nothing extra.
			return itemstack;
		}
	}
}
