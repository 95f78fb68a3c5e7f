/*
 * Menu with one slot of its own at 80,35, backed by a new one-slot container, followed by the
 * player's 27 main-inventory slots and 9 hotbar slots, 37 slots in all, on an 18-pixel grid.
 */
package net.mcreator.skibidimensions.world.inventory;

import net.mcreator.skibidimensions.init.SkibidimensionsModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class OneSlotMenu extends AbstractContainerMenu {
	public OneSlotMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(SkibidimensionsModMenus.ONE_SLOT.get(), id);
		this.addSlot(new Slot(new SimpleContainer(1), 0, 80, 35));
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.addSlot(new Slot(inv, 9 + row * 9 + col, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; ++col)
			this.addSlot(new Slot(inv, col, 8 + col * 18, 142));
	}

	// Shift-click moves nothing
	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}
}
