/*
 * Item type that adds nothing to Item and uses default properties.
 */
package net.mcreator.skibidimensions.item;

import net.minecraft.world.item.Item;

public class AmericiumItem extends Item {
	public AmericiumItem() {
		super(new Item.Properties());
	}
}
