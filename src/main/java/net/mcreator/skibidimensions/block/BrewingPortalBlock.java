/*
 * Plain block with default properties; the tests expect it to have no item.
 */
package net.mcreator.skibidimensions.block;

import net.minecraft.world.level.block.Block;

public class BrewingPortalBlock extends Block {
	public BrewingPortalBlock() {
		super(Block.Properties.of());
	}
}
