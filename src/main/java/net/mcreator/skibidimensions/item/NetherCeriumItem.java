/*
 * Item type that adds nothing to Item and uses default properties.
 */
package net.mcreator.skibidimensions.item;

import net.minecraft.world.item.Item;

public class NetherCeriumItem extends Item {
	public NetherCeriumItem() {
		super(new Item.Properties());
	}
}
