/*
 * Applies an area effect around a totem heart when at least two totem body blocks are stacked
 * straight beneath it. The number of body blocks sets the reach, and the block at the given
 * position picks which of four effects every living entity in range receives, on the server side
 * only.
 */
package net.mcreator.indianfun.procedures;

import java.util.Comparator;

import net.mcreator.indianfun.init.IndianFunModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class TotemHeartCheckStructureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// i is the downward offset under test, starting one block below the heart.
		double i = 1;
		double count = 0;
		// Count the totem body blocks stacked directly below the heart (at most 7)
		for (int index0 = 0; index0 < 7; index0++) {
			if (world.m_8055_(new BlockPos(x, y - i, z)).m_60734_() == IndianFunModBlocks.TOTEM_BODY.get()) {
				count = count + 1;
			} else {
				// A gap ends the run, so body blocks below a missing one are never counted.
				break;
			}
			i = i + 1;
		}
		// Fewer than two body blocks means no structure, so nothing happens.
		if (count >= 2) {
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == IndianFunModBlocks.TOTEM_HEART_AMETHYST.get()) {
				{
					Vec3 _center = new Vec3(x, y, z);
					// The box grows by count * 4 / 2 = count * 2 on each side, so 2 body blocks
					// reach 4 blocks out and the maximum of 7 reaches 14; the distance sort only
					// orders who gets the effect first.
					for (Entity entityiterator : world
							.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(count * 4 / 2), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList()) {
						// Effects last 600 ticks at amplifier 1 with both flags false; client-side
						// entities are skipped.
						if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 1, (false), (false)));
					}
				}
			} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == IndianFunModBlocks.TOTEM_HEART_DIAMOND.get()) {
				{
					Vec3 _center = new Vec3(x, y, z);
					for (Entity entityiterator : world
							.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(count * 4 / 2), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList()) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 600, 1, (false), (false)));
					}
				}
			} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == IndianFunModBlocks.TOTEM_HEART_EMERALD.get()) {
				{
					Vec3 _center = new Vec3(x, y, z);
					for (Entity entityiterator : world
							.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(count * 4 / 2), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList()) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 1, (false), (false)));
					}
				}
			} else {
				{
					// Any other block at the heart position, not only a fourth heart type, falls
					// through to this effect.
					Vec3 _center = new Vec3(x, y, z);
					for (Entity entityiterator : world
							.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(count * 4 / 2), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList()) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 600, 1, (false), (false)));
					}
				}
			}
		}
	}
}
