/*
 * Item type that adds nothing to Item and uses default properties.
 */
package net.mcreator.skibidimensions.item;

import net.minecraft.world.item.Item;

public class BrewingItem extends Item {
	public BrewingItem() {
		super(new Item.Properties());
	}
}
