/*
 * Entry point that NeoForge builds with the mod event bus; it hooks the block, item, creative tab
 * and menu deferred registers to that bus, so their entries are created when each registry fires.
 */
package net.mcreator.skibidimensions;

import net.mcreator.skibidimensions.init.SkibidimensionsModBlocks;
import net.mcreator.skibidimensions.init.SkibidimensionsModItems;
import net.mcreator.skibidimensions.init.SkibidimensionsModMenus;
import net.mcreator.skibidimensions.init.SkibidimensionsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("skibidimensions")
public class SkibidimensionsMod {
	public SkibidimensionsMod(IEventBus modEventBus) {
		SkibidimensionsModBlocks.REGISTRY.register(modEventBus);
		SkibidimensionsModItems.REGISTRY.register(modEventBus);
		SkibidimensionsModTabs.REGISTRY.register(modEventBus);
		SkibidimensionsModMenus.REGISTRY.register(modEventBus);
	}
}
