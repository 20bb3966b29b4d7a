/*
 * A plain block built from default properties, adding no behaviour.
 */
package net.mcreator.quartzcore.block;

import net.minecraft.world.level.block.Block;

public class GodlyFrameBlock extends Block {
	public GodlyFrameBlock() {
		super(Block.Properties.of());
	}
}
