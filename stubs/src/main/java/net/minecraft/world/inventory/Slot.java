// Stand-in for Minecraft.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;

public class Slot {
	public final SimpleContainer container;
	public final int x, y;
	private final int slot;

	/**
	 * Takes a SimpleContainer, where Minecraft's Slot takes any Container.
	 */
	public Slot(SimpleContainer container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
		this.x = x;
		this.y = y;
	}

	public int getContainerSlot() {
		return slot;
	}
}
