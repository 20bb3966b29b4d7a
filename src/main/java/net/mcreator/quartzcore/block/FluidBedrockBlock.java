/*
 * Liquid block for the FLUID_BEDROCK source fluid, which is read from its holder when this block
 * is constructed.
 */
package net.mcreator.quartzcore.block;

import net.mcreator.quartzcore.init.QuartzcoreModFluids;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;

public class FluidBedrockBlock extends LiquidBlock {
	public FluidBedrockBlock() {
		super(QuartzcoreModFluids.FLUID_BEDROCK.get(), Block.Properties.of());
	}
}
