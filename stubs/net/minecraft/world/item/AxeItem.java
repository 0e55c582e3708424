// Stand-in for the game's AxeItem.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class AxeItem extends Item {
	/**
	 * Unlike the game, this ignores every argument but properties.
	 */
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) { super(properties); }
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return true; }
}
