/*
 * A plain block built from default properties, adding no behaviour.
 */
package net.mcreator.quartzcore.block;

import net.minecraft.world.level.block.Block;

public class CrackedBedrockBlock extends Block {
	public CrackedBedrockBlock() {
		super(Block.Properties.of());
	}
}
