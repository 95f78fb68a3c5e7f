/*
 * Block type that adds nothing to Block and uses default properties.
 */
package net.mcreator.skibidimensions.block;

import net.minecraft.world.level.block.Block;

public class SmokeDetectorBlock extends Block {
	public SmokeDetectorBlock() {
		super(Block.Properties.of());
	}
}
