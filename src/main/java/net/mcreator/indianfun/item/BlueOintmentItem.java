/*
 * Defines an edible item in the mod's tab that, once eaten, runs the blue ointment procedure on
 * the eater and leaves an empty pot behind, either in the hand or in the inventory.
 */
package net.mcreator.indianfun.item;

import net.mcreator.indianfun.init.IndianFunModItems;
import net.mcreator.indianfun.init.IndianFunModTabs;
import net.mcreator.indianfun.procedures.BlueOintmentPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BlueOintmentItem extends Item {

	public BlueOintmentItem() {
		super(new Item.Properties().m_41491_(IndianFunModTabs.TAB_INDIAN).m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(1.2f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The pot stack is built before the parent call so that one instance can either replace a
		// used-up stack or be given to the player.
		ItemStack retval = (new ItemStack(IndianFunModItems.OINTMENTPOT.get()));
		super.m_5922_(itemstack, world, entity);
		BlueOintmentPlayerFinishesUsingItemProcedure.execute(entity);
		// The parent call consumes one item, so a stack of 1 ends empty and returning the pot puts
		// it straight into the hand; a stack of 3 drops to 2 and takes the other branch.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Hand back the empty pot, dropping it when the inventory is full
			if (entity instanceof Player player && !player.m_150110_().f_35937_) {
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			// The remaining ointments stay in the hand; in creative mode (the f_35937_ flag) no
			// pot is handed out at all.
			return itemstack;
		}
	}
}
