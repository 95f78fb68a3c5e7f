/*
 * Block type that adds nothing to Block and uses default properties.
 */
package net.mcreator.skibidimensions.block;

import net.minecraft.world.level.block.Block;

public class ActiveSmokeDetectorBlock extends Block {
	public ActiveSmokeDetectorBlock() {
		super(Block.Properties.of());
	}
}
