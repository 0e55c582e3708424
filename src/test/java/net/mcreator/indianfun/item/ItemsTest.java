/*
 * Uses the ointments and the netherite tomahawk on players and mobs in fresh stub worlds. It
 * checks the stack left in hand, where the empty pot goes, which effects are applied, and the
 * block set where a struck mob stands.
 */
package net.mcreator.indianfun.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.indianfun.init.IndianFunModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static Player player() {
		// A new ServerLevel per call keeps effects, inventories and drops from leaking between
		// cases.
		return new ServerLevel().add(new Player(), 0, 0, 0);
	}

	private static ItemStack eat(Player player, RegistryObject<Item> ointment, int count) {
		// Calls m_5922_ with a fresh stack of count ointments and returns the stack it hands back,
		// which is what stays in hand.
		return ointment.get().m_5922_(new ItemStack(ointment.get(), count), player.f_19853_, player);
	}

	@Test
	void eatingTheLastOintmentGivesItsEffectAndLeavesThePotInHand() {
		Map.of(IndianFunModItems.BLUE_OINTMENT, MobEffects.f_19606_, IndianFunModItems.GREEN_OINTMENT, MobEffects.f_19605_)
				.forEach((ointment, effect) -> {
					Player player = player();
					// With a single ointment, the returned stack is the OINTMENTPOT itself.
					assertSame(IndianFunModItems.OINTMENTPOT.get(), eat(player, ointment, 1).item);
					assertEquals(Set.of(effect), player.effects.keySet());
					// 1200 ticks, the duration that the ointment procedures pass.
					assertEquals(1200, player.effects.get(effect).duration());
				});
	}

	@Test
	void eatingOneOfTwoKeepsTheStackAndGivesThePotOrDropsItWhenTheInventoryIsFull() {
		Player player = player();
		ItemStack left = eat(player, IndianFunModItems.GREEN_OINTMENT, 2);
		assertSame(IndianFunModItems.GREEN_OINTMENT.get(), left.item);
		// Two go in and one is left; the pot goes into inventory slot 0 instead.
		assertEquals(1, left.count);
		assertSame(IndianFunModItems.OINTMENTPOT.get(), player.inventory.items.get(0).item);
		// Adds Z_COIN stacks until m_36054_ returns false, so the inventory is full and the next
		// pot must be dropped.
		while (player.inventory.m_36054_(new ItemStack(IndianFunModItems.Z_COIN.get())))
			;
		eat(player, IndianFunModItems.GREEN_OINTMENT, 2);
		assertSame(IndianFunModItems.OINTMENTPOT.get(), player.dropped.get(0).item);
	}

	@Test
	void creativePlayerKeepsTheWeirdOintmentGetsNoPotAndOneOfItsThreeEffects() {
		Player player = player();
		// Sets the flag this test treats as creative mode: the stack keeps its count and no pot
		// appears anywhere.
		player.abilities.f_35937_ = true;
		ItemStack left = eat(player, IndianFunModItems.WEIRD_OINTMENT, 1);
		assertEquals(1, left.count);
		assertTrue(player.inventory.items.isEmpty() && player.dropped.isEmpty());
		assertEquals(1, player.effects.size());
		// Size 1 plus containsAll means exactly one of the three effects, whichever one was
		// picked.
		assertTrue(Set.of(MobEffects.f_19605_, MobEffects.f_19598_, MobEffects.f_19604_).containsAll(player.effects.keySet()));
	}

	@Test
	void netheriteTomahawkSetsFireWhereTheStruckMobStands() {
		ServerLevel level = new ServerLevel();
		LivingEntity mob = level.add(new LivingEntity(), 3.5, 64, -2.5);
		AxeItem tomahawk = (AxeItem) IndianFunModItems.NETHERITE_TOMAHAWK.get();
		assertTrue(tomahawk.m_7579_(new ItemStack(tomahawk), mob, level.add(new Player(), 0, 64, 0)));
		// The mob at 3.5, 64, -2.5 floors to block 3, 64, -3.
		assertSame(Blocks.f_50083_, level.m_8055_(new BlockPos(3, 64, -3)).m_60734_());
	}
}
