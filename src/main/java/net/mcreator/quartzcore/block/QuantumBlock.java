/*
 * Liquid block for the QUANTUM source fluid, which is read from its holder when this block is
 * constructed.
 */
package net.mcreator.quartzcore.block;

import net.mcreator.quartzcore.init.QuartzcoreModFluids;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;

public class QuantumBlock extends LiquidBlock {
	public QuantumBlock() {
		super(QuartzcoreModFluids.QUANTUM.get(), Block.Properties.of());
	}
}
