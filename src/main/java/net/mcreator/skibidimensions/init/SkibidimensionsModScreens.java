/*
 * Client-only hook on the mod bus that links the one-slot menu type to the screen that draws it.
 */
package net.mcreator.skibidimensions.init;

import net.mcreator.skibidimensions.client.gui.OneSlotScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SkibidimensionsModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Resolving ONE_SLOT works here because this event fires after menu registration has
		// finished.
		event.register(SkibidimensionsModMenus.ONE_SLOT.get(), OneSlotScreen::new);
	}
}
