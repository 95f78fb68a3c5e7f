package net.mcreator.skibidimensions;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;
import java.util.stream.Stream;
import net.mcreator.skibidimensions.block.CeriumSlabBlock;
import net.mcreator.skibidimensions.init.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import org.junit.jupiter.api.Test;
import standin.Game;

class SkibidimensionsModTest {
	@Test
	void startRegistersBlocksAndBlockItems() throws Exception {
		Game game = new Game(Dist.CLIENT);
		var blocks = game.registries.get(Registries.BLOCK);
		var items = game.registries.get(Registries.ITEM);
		var ids = List.copyOf(blocks.keySet());
		// Registration keeps declaration order, so indices 0 and 22 pin the first and last of the
		// 23 blocks; the 29 items are 21 block items plus the 8 plain items.
		assertEquals(List.of(23, 29, "nether_cerium_ore", "chiseled_americium"), List.of(ids.size(), items.size(), ids.get(0).getPath(), ids.get(22).getPath()));
		assertInstanceOf(CeriumSlabBlock.class, SkibidimensionsModBlocks.CERIUM_SLAB.get());
		// Each block must give the item registered under its own id, except blocks whose id ends
		// in _portal, whose asItem must be null.
		blocks.forEach((id, block) -> assertSame(id.getPath().endsWith("_portal") ? null : items.get(id), ((Block) block).asItem(), id.toString()));
	}

	@Test
	void modTabHoldsItsEntriesInOrder() throws Exception {
		Game game = new Game(Dist.CLIENT);
		var entries = game.tabs.get(SkibidimensionsModTabs.SKIBIDIMENSIONS.getId()).stream().map(ItemStack::getItem).toList();
		assertEquals(29, entries.size());
		// The mod's tab lists all 29 items; positions 0, 3, 4 and 28 pin the order in which they
		// are added.
		assertEquals(List.of(SkibidimensionsModItems.NETHER_CERIUM_ORE.get(), SkibidimensionsModItems.CERIUM_STAIRS.get(), SkibidimensionsModItems.CERIUM_SLAB.get(), SkibidimensionsModItems.VERSION_INDICATOR.get()),
				Stream.of(0, 3, 4, 28).map(entries::get).toList());
		var tab = SkibidimensionsModTabs.SKIBIDIMENSIONS.get();
		assertSame(SkibidimensionsModItems.NETHER_CERIUM_BLOCK.get(), tab.getIconItem().getItem());
		// The tab title's translation key must appear in quotes in the bundled en_us.json, so a
		// title with no lang entry fails here.
		assertTrue(new String(getClass().getResourceAsStream("/assets/skibidimensions/lang/en_us.json").readAllBytes()).contains('"' + tab.getDisplayName().key() + '"'));
	}

	@Test
	void gameTabsGetTheirEntries() throws Exception {
		Game game = new Game(Dist.CLIENT);
		// Counts follow the order CreativeModeTabs.TABS was filled in: 15 building, 3 natural, 1
		// functional, 2 redstone, 2 tools, 1 food, 4 ingredients.
		assertEquals(List.of(15, 3, 1, 2, 2, 1, 4), CreativeModeTabs.TABS.stream().map(key -> game.tabs.get(key.location()).size()).toList());
		// The smoke detector has to be the first entry of both the redstone and the functional
		// tab.
		for (var key : List.of(CreativeModeTabs.REDSTONE_BLOCKS, CreativeModeTabs.FUNCTIONAL_BLOCKS))
			assertSame(SkibidimensionsModItems.SMOKE_DETECTOR.get(), game.tabs.get(key.location()).get(0).getItem());
	}

	@Test
	void clientOpensOneSlotInItsScreen() throws Exception {
		Game game = new Game(Dist.CLIENT);
		Player player = new Player();
		var out = System.out;
		var drawn = new ByteArrayOutputStream();
		// System.out is captured because the stub GuiGraphics reports each texture it draws by
		// printing it.
		System.setOut(new PrintStream(drawn));
		var menu = game.open(SkibidimensionsModMenus.ONE_SLOT.get(), player);
		System.setOut(out);
		assertTrue(drawn.toString().contains("skibidimensions:textures/screens/one_slot.png"));
		// 1 own slot + 27 + 9 = 37; index 27 is the last main-inventory slot (row 2, col 8) and 36
		// the last hotbar slot.
		assertEquals(37, menu.slots.size());
		assertEquals(List.of("own 0 80,35", "inv 9 8,84", "inv 35 152,120", "inv 8 152,142"), Stream.of(0, 1, 27, 36).map(menu.slots::get)
				.map(s -> (s.container == player.getInventory() ? "inv " : "own ") + s.getContainerSlot() + " " + s.x + "," + s.y).toList());
	}

	@Test
	void dedicatedServerRegistersAllAndBindsNoScreen() throws Exception {
		Game game = new Game(Dist.DEDICATED_SERVER);
		// Sizes in registry order block, item, menu, tab: 23 blocks, 29 items, one menu and the
		// mod's one tab.
		assertEquals(List.of(23, 29, 1, 1), game.registries.values().stream().map(Map::size).toList());
		// Screens and tabs are only filled on the client, so both maps stay empty here.
		assertTrue(game.screens.isEmpty() && game.tabs.isEmpty());
	}
}
