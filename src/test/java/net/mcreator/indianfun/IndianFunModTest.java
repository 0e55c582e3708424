/*
 * Checks what loading the mod registers: the block and item counts, the tipi structure, the tab
 * and its translation key, which blocks get the m_110463_() render type, and which model layers
 * exist and bake. Each test reads shared registries that ModLoader.load() fills once before any
 * test runs.
 */
package net.mcreator.indianfun;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.indianfun.client.model.ModelCustomModel;
import net.mcreator.indianfun.client.model.ModelWarriorChestplate;
import net.mcreator.indianfun.client.model.ModelWarriorHat;
import net.mcreator.indianfun.client.model.Modelblockhead;
import net.mcreator.indianfun.init.IndianFunModBlocks;
import net.mcreator.indianfun.init.IndianFunModItems;
import net.mcreator.indianfun.init.IndianFunModTabs;
import net.mcreator.indianfun.world.structures.TipiStructure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class IndianFunModTest {
	@BeforeAll
	static void load() throws Exception {
		// Static, so it runs once for the class and every test sees the same registries.
		ModLoader.load();
	}

	@Test
	void registersAllContentInTheIndianTab() throws Exception {
		assertEquals(10, ForgeRegistries.BLOCKS.size());
		// 25 items, of which 10 are block items, leaves 15 plain items.
		assertEquals(25, ForgeRegistries.ITEMS.size());
		assertInstanceOf(TipiStructure.class, ForgeRegistries.STRUCTURE_FEATURES.get(new ResourceLocation("indian_fun", "tipi")));
		assertEquals("indian_fun.indian", IndianFunModTabs.TAB_INDIAN.label);
		// Every item id must use the namespace indian_fun and sit in TAB_INDIAN, and a block item
		// must wrap the block registered under its own id. The id string labels any failure.
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			assertEquals("indian_fun", id.namespace());
			assertSame(IndianFunModTabs.TAB_INDIAN, item.category, id.toString());
			if (item instanceof BlockItem blockItem)
				assertSame(ForgeRegistries.BLOCKS.get(id), blockItem.block, id.toString());
		});
		// With 10 blocks, 10 block items means exactly one item per block.
		assertEquals(10, ForgeRegistries.ITEMS.values().stream().filter(BlockItem.class::isInstance).count());
		assertInstanceOf(DoubleHighBlockItem.class, IndianFunModItems.LILY_OF_THE_MESA.get());
		// The tab label indian_fun.indian becomes the key itemGroup.indian_fun.indian, which must
		// appear in en_us.json.
		String lang = new String(getClass().getResourceAsStream("/assets/indian_fun/lang/en_us.json").readAllBytes());
		assertTrue(lang.contains("\"itemGroup.indian_fun.indian\""));
	}

	@Test
	void clientSetupPutsTheCoinBlockAndPlantsOnTheCutoutLayer() {
		// Compared by identity against m_110463_(), with the block id labelling any failure.
		for (var block : List.of(IndianFunModBlocks.Z_COIN_BLOCK, IndianFunModBlocks.ECHINACEA,
				IndianFunModBlocks.LILY_OF_THE_MESA, IndianFunModBlocks.BLUE_ROSE))
			assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.LAYERS.get(block.get()), block.getId().toString());
	}

	@Test
	void registersEachModelLayerAndTheChestplateFindsItsParts() {
		// Set equality, so a fifth registered layer fails just as a missing one does.
		assertEquals(Set.of(ModelCustomModel.LAYER_LOCATION, Modelblockhead.LAYER_LOCATION, ModelWarriorHat.LAYER_LOCATION,
				ModelWarriorChestplate.LAYER_LOCATION), ModLoader.layers.keySet());
		ModLoader.layers.values().forEach(layer -> layer.get().bakeRoot());
		// Builds the chestplate on its baked root; the stub ModelPart throws
		// NoSuchElementException for any child name the layer never added.
		new ModelWarriorChestplate<>(ModLoader.layers.get(ModelWarriorChestplate.LAYER_LOCATION).get().bakeRoot());
	}
}
