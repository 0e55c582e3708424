/*
 * Gives a living entity one of three effects for 1200 ticks at amplifier 1, chosen with equal odds
 * on each call; a null entity is ignored.
 */
package net.mcreator.indianfun.procedures;

import java.util.Random;

import net.minecraft.util.Mth;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WeirdOintmentPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Pick one of three effects at random
		double weird = Mth.m_14072_(new Random(), 1, 3);
		// The draw includes both ends, so 1, 2 and 3 can each occur, and a double holds these
		// small whole numbers exactly, so == matches them.
		if (weird == 1) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1200, 1, (false), (true)));
		} else if (weird == 2) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1200, 1, (false), (true)));
		} else {
			// Only a draw of 3 reaches this branch.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 1200, 1, (false), (true)));
		}
	}
}
