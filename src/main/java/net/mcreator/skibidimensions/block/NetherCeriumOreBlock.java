/*
 * Block type that adds nothing to Block and uses default properties.
 */
package net.mcreator.skibidimensions.block;

import net.minecraft.world.level.block.Block;

public class NetherCeriumOreBlock extends Block {
	public NetherCeriumOreBlock() {
		super(Block.Properties.of());
	}
}
