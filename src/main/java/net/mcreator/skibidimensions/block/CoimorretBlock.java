/*
 * Block type that adds nothing to Block and uses default properties.
 */
package net.mcreator.skibidimensions.block;

import net.minecraft.world.level.block.Block;

public class CoimorretBlock extends Block {
	public CoimorretBlock() {
		super(Block.Properties.of());
	}
}
