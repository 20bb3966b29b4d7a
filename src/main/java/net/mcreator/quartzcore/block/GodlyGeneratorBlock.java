/*
 * A plain block built from default properties, adding no behaviour.
 */
package net.mcreator.quartzcore.block;

import net.minecraft.world.level.block.Block;

public class GodlyGeneratorBlock extends Block {
	public GodlyGeneratorBlock() {
		super(Block.Properties.of());
	}
}
