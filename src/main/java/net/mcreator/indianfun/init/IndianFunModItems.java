/*
 * Registers the mod's items under "indian_fun". Some are standalone item classes, and some are
 * block items built from entries in IndianFunModBlocks. The block-item helpers take each item's
 * registry name from the block's id, so block and item share a path. They also wrap construction
 * in a supplier so the block is fetched only when the item register fires.
 */
package net.mcreator.indianfun.init;

import net.mcreator.indianfun.item.BlueOintmentItem;
import net.mcreator.indianfun.item.BoneHatItem;
import net.mcreator.indianfun.item.DiamondTomahawkItem;
import net.mcreator.indianfun.item.GoldenTomahawkItem;
import net.mcreator.indianfun.item.GreenOintmentItem;
import net.mcreator.indianfun.item.IronTomahawkItem;
import net.mcreator.indianfun.item.NetheriteTomahawkItem;
import net.mcreator.indianfun.item.OintmentpotItem;
import net.mcreator.indianfun.item.StoneTomahawkItem;
import net.mcreator.indianfun.item.WarriorItem;
import net.mcreator.indianfun.item.WeirdOintmentItem;
import net.mcreator.indianfun.item.ZCoinItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IndianFunModItems {
	/**
	 * Uses the same namespace string as the block registry. Item names built from block ids
	 * therefore line up with their blocks.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "indian_fun");
	public static final RegistryObject<Item> STONE_TOMAHAWK = REGISTRY.register("stone_tomahawk",
			StoneTomahawkItem::new);
	public static final RegistryObject<Item> IRON_TOMAHAWK = REGISTRY.register("iron_tomahawk", IronTomahawkItem::new);
	public static final RegistryObject<Item> GOLDEN_TOMAHAWK = REGISTRY.register("golden_tomahawk",
			GoldenTomahawkItem::new);
	public static final RegistryObject<Item> DIAMOND_TOMAHAWK = REGISTRY.register("diamond_tomahawk",
			DiamondTomahawkItem::new);
	public static final RegistryObject<Item> NETHERITE_TOMAHAWK = REGISTRY.register("netherite_tomahawk",
			NetheriteTomahawkItem::new);
	public static final RegistryObject<Item> WARRIOR_HELMET = REGISTRY.register("warrior_helmet",
			WarriorItem.Helmet::new);
	public static final RegistryObject<Item> WARRIOR_CHESTPLATE = REGISTRY.register("warrior_chestplate",
			WarriorItem.Chestplate::new);
	public static final RegistryObject<Item> WARRIOR_LEGGINGS = REGISTRY.register("warrior_leggings",
			WarriorItem.Leggings::new);
	public static final RegistryObject<Item> WARRIOR_BOOTS = REGISTRY.register("warrior_boots",
			WarriorItem.Boots::new);
	/**
	 * IndianFunModTabs.TAB_INDIAN is read when this class initialises. IndianFunModTabs.load()
	 * must have run first, or null is passed to m_41491_ for every item that uses the tab.
	 */
	public static final RegistryObject<Item> TOTEM_BODY = block(IndianFunModBlocks.TOTEM_BODY,
			new Item.Properties().m_41497_(Rarity.EPIC).m_41486_().m_41491_(IndianFunModTabs.TAB_INDIAN));
	/**
	 * The five totem-heart items use the same chain as TOTEM_BODY, with an added m_41487_(4) at
	 * the front.
	 */
	public static final RegistryObject<Item> TOTEM_HEART = block(IndianFunModBlocks.TOTEM_HEART,
			new Item.Properties().m_41487_(4).m_41497_(Rarity.EPIC).m_41486_().m_41491_(IndianFunModTabs.TAB_INDIAN));
	public static final RegistryObject<Item> TOTEM_HEART_AMETHYST = block(IndianFunModBlocks.TOTEM_HEART_AMETHYST,
			new Item.Properties().m_41487_(4).m_41497_(Rarity.EPIC).m_41486_().m_41491_(IndianFunModTabs.TAB_INDIAN));
	public static final RegistryObject<Item> TOTEM_HEART_DIAMOND = block(IndianFunModBlocks.TOTEM_HEART_DIAMOND,
			new Item.Properties().m_41487_(4).m_41497_(Rarity.EPIC).m_41486_().m_41491_(IndianFunModTabs.TAB_INDIAN));
	public static final RegistryObject<Item> TOTEM_HEART_EMERALD = block(IndianFunModBlocks.TOTEM_HEART_EMERALD,
			new Item.Properties().m_41487_(4).m_41497_(Rarity.EPIC).m_41486_().m_41491_(IndianFunModTabs.TAB_INDIAN));
	public static final RegistryObject<Item> TOTEM_HEART_LAPIS = block(IndianFunModBlocks.TOTEM_HEART_LAPIS,
			new Item.Properties().m_41487_(4).m_41497_(Rarity.EPIC).m_41486_().m_41491_(IndianFunModTabs.TAB_INDIAN));
	public static final RegistryObject<Item> BONE_HAT_HELMET = REGISTRY.register("bone_hat_helmet",
			BoneHatItem.Helmet::new);
	public static final RegistryObject<Item> Z_COIN = REGISTRY.register("z_coin", ZCoinItem::new);
	public static final RegistryObject<Item> Z_COIN_BLOCK = block(IndianFunModBlocks.Z_COIN_BLOCK,
			new Item.Properties().m_41497_(Rarity.EPIC).m_41486_().m_41491_(IndianFunModTabs.TAB_INDIAN));
	/**
	 * blockCMT and doubleBlockCMT build Properties carrying only the tab. Flowers therefore lack
	 * the m_41497_ and m_41486_ settings used by the totem and coin block items.
	 */
	public static final RegistryObject<Item> ECHINACEA = blockCMT(IndianFunModBlocks.ECHINACEA,
			IndianFunModTabs.TAB_INDIAN);
	/**
	 * Lily of the mesa goes through the double-high helper. It is the only block here registered
	 * as a DoubleHighBlockItem.
	 */
	public static final RegistryObject<Item> LILY_OF_THE_MESA = doubleBlockCMT(IndianFunModBlocks.LILY_OF_THE_MESA,
			IndianFunModTabs.TAB_INDIAN);
	public static final RegistryObject<Item> BLUE_ROSE = blockCMT(IndianFunModBlocks.BLUE_ROSE,
			IndianFunModTabs.TAB_INDIAN);
	public static final RegistryObject<Item> OINTMENTPOT = REGISTRY.register("ointmentpot", OintmentpotItem::new);
	public static final RegistryObject<Item> GREEN_OINTMENT = REGISTRY.register("green_ointment",
			GreenOintmentItem::new);
	public static final RegistryObject<Item> BLUE_OINTMENT = REGISTRY.register("blue_ointment", BlueOintmentItem::new);
	public static final RegistryObject<Item> WEIRD_OINTMENT = REGISTRY.register("weird_ointment",
			WeirdOintmentItem::new);

	/**
	 * The name comes from the block's id via m_135815_, for example "totem_heart" for TOTEM_HEART.
	 * block.get() sits inside the supplier because the block has no value until its register
	 * fires. The Properties object is built when the field is created and is captured by the
	 * lambda.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	private static RegistryObject<Item> blockCMT(RegistryObject<Block> block, CreativeModeTab tab) {
		return block(block, new Item.Properties().m_41491_(tab));
	}

	/**
	 * Same as block, but builds a DoubleHighBlockItem.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), properties));
	}

	private static RegistryObject<Item> doubleBlockCMT(RegistryObject<Block> block, CreativeModeTab tab) {
		return doubleBlock(block, new Item.Properties().m_41491_(tab));
	}
}
