/*
 * Defines the QUANTUM fluid as a source and flowing pair that share one properties object. That
 * object links the fluid type, the source and flowing holders, the bucket item and the liquid
 * block. Every link is a holder or a lambda, resolved only when a getter runs.
 */
package net.mcreator.quartzcore.fluid;

import net.mcreator.quartzcore.init.QuartzcoreModBlocks;
import net.mcreator.quartzcore.init.QuartzcoreModFluidTypes;
import net.mcreator.quartzcore.init.QuartzcoreModFluids;
import net.mcreator.quartzcore.init.QuartzcoreModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class QuantumFluid {
	/**
	 * The block holder is read only when this lambda runs. The cast fails then if the block is not
	 * a LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(QuartzcoreModFluidTypes.QUANTUM_TYPE, QuartzcoreModFluids.QUANTUM, QuartzcoreModFluids.FLOWING_QUANTUM)
			.bucket(QuartzcoreModItems.QUANTUM_BUCKET).block(() -> (LiquidBlock) QuartzcoreModBlocks.QUANTUM.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
