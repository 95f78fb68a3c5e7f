/*
 * Registers the single one-slot menu type under the mod namespace, so the server and client can
 * open it by id.
 */
package net.mcreator.skibidimensions.init;

import net.mcreator.skibidimensions.world.inventory.OneSlotMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SkibidimensionsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "skibidimensions");
	/**
	 * The NeoForge factory passes along an extra data buffer sent when the menu opens, so
	 * OneSlotMenu's constructor must accept that buffer.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<OneSlotMenu>> ONE_SLOT = REGISTRY.register("one_slot", () -> IMenuTypeExtension.create(OneSlotMenu::new));
}
