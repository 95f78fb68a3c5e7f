/*
 * Block type that adds nothing to Block and uses default properties.
 */
package net.mcreator.skibidimensions.block;

import net.minecraft.world.level.block.Block;

public class ChiseledAmericiumBlock extends Block {
	public ChiseledAmericiumBlock() {
		super(Block.Properties.of());
	}
}
