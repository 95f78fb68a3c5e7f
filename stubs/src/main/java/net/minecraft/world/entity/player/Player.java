// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

/**
 * Can be made with no level or profile, unlike Minecraft's abstract Player.
 */
public class Player {
	private final Inventory inventory = new Inventory();

	public Inventory getInventory() {
		return inventory;
	}
}
