/*
 * Block type that adds nothing to Block and uses default properties.
 */
package net.mcreator.skibidimensions.block;

import net.minecraft.world.level.block.Block;

public class StringyOreBlock extends Block {
	public StringyOreBlock() {
		super(Block.Properties.of());
	}
}
