/*
 * Drives totem hearts through a stub ServerLevel tick by tick and checks which entities gain which
 * effect. It then checks the instrument a posted NoteBlockEvent.Play ends with for several blocks
 * below the note position.
 */
package net.mcreator.indianfun.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.indianfun.init.IndianFunModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.NoteBlockEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

class TotemAndNoteBlockTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Stacks the bodies from y 0 up and sets the heart on top, at y = bodies.
	 */
	private static ServerLevel totem(RegistryObject<Block> heart, int bodies) {
		ServerLevel level = new ServerLevel();
		// Bodies fill y 0 to bodies - 1, so with 2 bodies the heart lands at y 2.
		for (int y = 0; y < bodies; y++)
			level.m_7731_(new BlockPos(0, y, 0), IndianFunModBlocks.TOTEM_BODY.get().m_49966_(), 3);
		level.m_7731_(new BlockPos(0, bodies, 0), heart.get().m_49966_(), 3);
		return level;
	}

	private static void tick(ServerLevel level, int ticks) {
		for (int i = 0; i < ticks; i++)
			level.tick();
	}

	@Test
	void heartOnTwoBodiesGivesItsEffectWithinFourBlocksEverySecond() {
		ServerLevel level = totem(IndianFunModBlocks.TOTEM_HEART_AMETHYST, 2);
		// The heart is at 0, 2, 0: this entity is 4 blocks away on x and the next one 5, which
		// pins the reach at 4 inclusive.
		LivingEntity near = level.add(new LivingEntity(), 4, 2, 0);
		LivingEntity far = level.add(new LivingEntity(), 5, 2, 0);
		// 20 ticks matches the delay queued on placement, so this covers exactly the first check.
		tick(level, 20);
		assertEquals(Set.of(MobEffects.f_19605_), near.effects.keySet());
		assertTrue(far.effects.isEmpty());
		// Clearing first shows that the second effect comes from the re-queued check, not the
		// first one.
		near.effects.clear();
		tick(level, 20);
		assertEquals(Set.of(MobEffects.f_19605_), near.effects.keySet());
	}

	@Test
	void lapisHeartGivesStrengthAndOneBodyGivesNothing() {
		ServerLevel lapis = totem(IndianFunModBlocks.TOTEM_HEART_LAPIS, 2);
		ServerLevel oneBody = totem(IndianFunModBlocks.TOTEM_HEART_AMETHYST, 1);
		// 0, 0, 1 sits beside the bottom body; with one body the heart is at y 1 and still gives
		// nothing.
		LivingEntity strong = lapis.add(new LivingEntity(), 0, 0, 1);
		LivingEntity other = oneBody.add(new LivingEntity(), 0, 0, 1);
		tick(lapis, 20);
		tick(oneBody, 20);
		assertEquals(Set.of(MobEffects.f_19600_), strong.effects.keySet());
		assertTrue(other.effects.isEmpty());
	}

	@Test
	void noteBlockTakesItsInstrumentFromTheBlockBelow() {
		ServerLevel level = new ServerLevel();
		// Each entry overwrites 0, 0, 0, so the unordered iteration of Map.of does no harm. The
		// event starts as HARP, so the Blocks.f_50083_ case expects it unchanged.
		Map.of(IndianFunModBlocks.TOTEM_BODY.get(), NoteBlockInstrument.IRON_XYLOPHONE,
				IndianFunModBlocks.TOTEM_HEART_EMERALD.get(), NoteBlockInstrument.BASS,
				IndianFunModBlocks.Z_COIN_BLOCK.get(), NoteBlockInstrument.BELL,
				Blocks.f_50083_, NoteBlockInstrument.HARP).forEach((below, instrument) -> {
					level.m_7731_(new BlockPos(0, 0, 0), below.m_49966_(), 3);
					NoteBlockEvent.Play event = new NoteBlockEvent.Play(level, new BlockPos(0, 1, 0), NoteBlockInstrument.HARP);
					MinecraftForge.EVENT_BUS.post(event);
					assertEquals(instrument, event.getInstrument());
				});
	}
}
