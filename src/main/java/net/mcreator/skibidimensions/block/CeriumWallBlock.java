/*
 * Block type that adds nothing to Block and uses default properties.
 */
package net.mcreator.skibidimensions.block;

import net.minecraft.world.level.block.Block;

public class CeriumWallBlock extends Block {
	public CeriumWallBlock() {
		super(Block.Properties.of());
	}
}
