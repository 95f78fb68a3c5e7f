/*
 * Block type that adds nothing to Block and uses default properties.
 */
package net.mcreator.skibidimensions.block;

import net.minecraft.world.level.block.Block;

public class AmericiumBlockBlock extends Block {
	public AmericiumBlockBlock() {
		super(Block.Properties.of());
	}
}
