/*
 * Registers the mod's own creative tab and also adds selected entries to vanilla creative tabs.
 * The tab's contents come from the block and item handles, resolved lazily while the tab is being
 * built. The vanilla placements come from a mod-bus event that fires once for each tab, and a
 * chain of key checks picks which entries that tab receives. The two lists are separate, so an
 * entry added to one is not added to the other.
 */
package net.mcreator.skibidimensions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SkibidimensionsModTabs {
	/**
	 * Same namespace as the other registers, giving the tab the id
	 * "skibidimensions:skibidimensions".
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "skibidimensions");
	/**
	 * Icon and contents are lambdas because the blocks and items they name exist only after
	 * registration. A direct get() here would run while the class loads and fail. The title is a
	 * translation key, so the visible name comes from the language files.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SKIBIDIMENSIONS = REGISTRY.register("skibidimensions",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.skibidimensions.skibidimensions")).icon(() -> new ItemStack(SkibidimensionsModBlocks.NETHER_CERIUM_BLOCK.get())).displayItems((parameters, tabData) -> {
				// The order of accept calls is the display order in the tab: cerium materials
				// first, then americium, morganite, plants, other blocks, and finally the
				// tool-like items.
				tabData.accept(SkibidimensionsModBlocks.NETHER_CERIUM_ORE.get().asItem());
				tabData.accept(SkibidimensionsModItems.NETHER_CERIUM.get());
				tabData.accept(SkibidimensionsModBlocks.NETHER_CERIUM_BLOCK.get().asItem());
				tabData.accept(SkibidimensionsModBlocks.CERIUM_STAIRS.get().asItem());
				tabData.accept(SkibidimensionsModBlocks.CERIUM_SLAB.get().asItem());
				tabData.accept(SkibidimensionsModBlocks.CERIUM_WALL.get().asItem());
				tabData.accept(SkibidimensionsModBlocks.CERIUM_BRICK.get().asItem());
				tabData.accept(SkibidimensionsModBlocks.CHISELED_CERIUM.get().asItem());
				tabData.accept(SkibidimensionsModItems.AMERICIUM.get());
				tabData.accept(SkibidimensionsModBlocks.AMERICIUM_BLOCK.get().asItem());
				tabData.accept(SkibidimensionsModBlocks.CHISELED_AMERICIUM.get().asItem());
				tabData.accept(SkibidimensionsModItems.MORGANITE.get());
				tabData.accept(SkibidimensionsModBlocks.MORGANITE_ORE.get().asItem());
				tabData.accept(SkibidimensionsModBlocks.MORGANITE_BLOCK.get().asItem());
				tabData.accept(SkibidimensionsModBlocks.AMETHYST_ORE.get().asItem());
				tabData.accept(SkibidimensionsModBlocks.COIMORRET_ROOTS.get().asItem());
				tabData.accept(SkibidimensionsModBlocks.COIMORRET.get().asItem());
				tabData.accept(SkibidimensionsModItems.COIMORRET_BERRIES.get());
				tabData.accept(SkibidimensionsModItems.BAMBOO_BUNDLE.get());
				tabData.accept(SkibidimensionsModBlocks.STRINGY_ORE.get().asItem());
				tabData.accept(SkibidimensionsModBlocks.RECORD_ORE_BLOCK.get().asItem());
				tabData.accept(SkibidimensionsModBlocks.PHLOGISTON.get().asItem());
				tabData.accept(SkibidimensionsModBlocks.CALCITE_BRICK.get().asItem());
				tabData.accept(SkibidimensionsModBlocks.SMOKE_DETECTOR.get().asItem());
				tabData.accept(SkibidimensionsModBlocks.ACTIVE_SMOKE_DETECTOR.get().asItem());
				tabData.accept(SkibidimensionsModBlocks.REDSTONE_PUMP.get().asItem());
				// Both portal blocks are missing from this list because they have no items.
				tabData.accept(SkibidimensionsModItems.CAVER.get());
				tabData.accept(SkibidimensionsModItems.BREWING.get());
				tabData.accept(SkibidimensionsModItems.VERSION_INDICATOR.get());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == relies on resource keys being interned, so equal keys are the same
		// object.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(SkibidimensionsModBlocks.NETHER_CERIUM_ORE.get().asItem());
			tabData.accept(SkibidimensionsModBlocks.NETHER_CERIUM_BLOCK.get().asItem());
			tabData.accept(SkibidimensionsModBlocks.CERIUM_STAIRS.get().asItem());
			tabData.accept(SkibidimensionsModBlocks.CERIUM_SLAB.get().asItem());
			tabData.accept(SkibidimensionsModBlocks.CERIUM_WALL.get().asItem());
			tabData.accept(SkibidimensionsModBlocks.CHISELED_CERIUM.get().asItem());
			tabData.accept(SkibidimensionsModBlocks.CERIUM_BRICK.get().asItem());
			tabData.accept(SkibidimensionsModBlocks.AMERICIUM_BLOCK.get().asItem());
			tabData.accept(SkibidimensionsModBlocks.CHISELED_AMERICIUM.get().asItem());
			tabData.accept(SkibidimensionsModBlocks.MORGANITE_BLOCK.get().asItem());
			tabData.accept(SkibidimensionsModBlocks.MORGANITE_ORE.get().asItem());
			tabData.accept(SkibidimensionsModBlocks.AMETHYST_ORE.get().asItem());
			tabData.accept(SkibidimensionsModBlocks.RECORD_ORE_BLOCK.get().asItem());
			tabData.accept(SkibidimensionsModBlocks.PHLOGISTON.get().asItem());
			tabData.accept(SkibidimensionsModBlocks.CALCITE_BRICK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			tabData.accept(SkibidimensionsModBlocks.SMOKE_DETECTOR.get().asItem());
			tabData.accept(SkibidimensionsModBlocks.REDSTONE_PUMP.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(SkibidimensionsModBlocks.SMOKE_DETECTOR.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(SkibidimensionsModItems.NETHER_CERIUM.get());
			tabData.accept(SkibidimensionsModItems.AMERICIUM.get());
			tabData.accept(SkibidimensionsModItems.MORGANITE.get());
			tabData.accept(SkibidimensionsModItems.BAMBOO_BUNDLE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(SkibidimensionsModItems.CAVER.get());
			tabData.accept(SkibidimensionsModItems.BREWING.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(SkibidimensionsModBlocks.COIMORRET_ROOTS.get().asItem());
			tabData.accept(SkibidimensionsModBlocks.COIMORRET.get().asItem());
			tabData.accept(SkibidimensionsModBlocks.STRINGY_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// Coimorret berries are listed under food and drinks, while the coimorret block and
			// its roots go under natural blocks.
			tabData.accept(SkibidimensionsModItems.COIMORRET_BERRIES.get());
		}
	}
}
