/*
 * Registers ten blocks under the "indian_fun" namespace. It also listens on two event buses. On
 * the mod bus, and only on the client, a setup handler calls a render-layer hook on four of the
 * blocks. On the game bus, a note-block handler swaps the instrument when the block below is one
 * of seven mod blocks.
 */
package net.mcreator.indianfun.init;

import net.mcreator.indianfun.block.BlueRoseBlock;
import net.mcreator.indianfun.block.EchinaceaBlock;
import net.mcreator.indianfun.block.LilyOfTheMesaBlock;
import net.mcreator.indianfun.block.TotemBodyBlock;
import net.mcreator.indianfun.block.TotemHeartAmethystBlock;
import net.mcreator.indianfun.block.TotemHeartBlock;
import net.mcreator.indianfun.block.TotemHeartDiamondBlock;
import net.mcreator.indianfun.block.TotemHeartEmeraldBlock;
import net.mcreator.indianfun.block.TotemHeartLapisBlock;
import net.mcreator.indianfun.block.ZCoinBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.world.NoteBlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class IndianFunModBlocks {
	/**
	 * Holds the deferred entries. The TOTEM_* and Z_COIN_BLOCK fields below are read by the item
	 * registry and by onNoteBlockPlay, so those values are only usable once this register has
	 * fired.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"indian_fun");
	public static final RegistryObject<Block> TOTEM_BODY = REGISTRY.register("totem_body", TotemBodyBlock::new);
	public static final RegistryObject<Block> TOTEM_HEART = REGISTRY.register("totem_heart", TotemHeartBlock::new);
	public static final RegistryObject<Block> TOTEM_HEART_AMETHYST = REGISTRY.register("totem_heart_amethyst",
			TotemHeartAmethystBlock::new);
	public static final RegistryObject<Block> TOTEM_HEART_DIAMOND = REGISTRY.register("totem_heart_diamond",
			TotemHeartDiamondBlock::new);
	public static final RegistryObject<Block> TOTEM_HEART_EMERALD = REGISTRY.register("totem_heart_emerald",
			TotemHeartEmeraldBlock::new);
	public static final RegistryObject<Block> TOTEM_HEART_LAPIS = REGISTRY.register("totem_heart_lapis",
			TotemHeartLapisBlock::new);
	public static final RegistryObject<Block> Z_COIN_BLOCK = REGISTRY.register("z_coin_block", ZCoinBlockBlock::new);
	public static final RegistryObject<Block> ECHINACEA = REGISTRY.register("echinacea", EchinaceaBlock::new);
	public static final RegistryObject<Block> LILY_OF_THE_MESA = REGISTRY.register("lily_of_the_mesa",
			LilyOfTheMesaBlock::new);
	public static final RegistryObject<Block> BLUE_ROSE = REGISTRY.register("blue_rose", BlueRoseBlock::new);

	/**
	 * This nested listener is tied to the mod bus and the client side. The enclosing class has no
	 * bus argument, so onNoteBlockPlay is subscribed separately.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Four of the ten blocks get a render-layer call here. The totem blocks are not touched.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ZCoinBlockBlock.registerRenderLayer();
			EchinaceaBlock.registerRenderLayer();
			LilyOfTheMesaBlock.registerRenderLayer();
			BlueRoseBlock.registerRenderLayer();
		}
	}

	/**
	 * The event's world and position give the block stored in "below". The chain compares it to
	 * the registry objects by identity. The first match sets the instrument. For example,
	 * TOTEM_HEART_LAPIS gives BASS, while any block not listed leaves the event's instrument
	 * unchanged.
	 */
	@SubscribeEvent
	public static void onNoteBlockPlay(NoteBlockEvent.Play event) {
		Block below = event.getWorld().m_8055_(event.getPos().m_7495_()).m_60734_();
		if (below == TOTEM_BODY.get()) {
			event.setInstrument(NoteBlockInstrument.IRON_XYLOPHONE);
		} else if (below == TOTEM_HEART.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (below == TOTEM_HEART_AMETHYST.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (below == TOTEM_HEART_DIAMOND.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (below == TOTEM_HEART_EMERALD.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (below == TOTEM_HEART_LAPIS.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (below == Z_COIN_BLOCK.get()) {
			event.setInstrument(NoteBlockInstrument.BELL);
		}
	}
}
