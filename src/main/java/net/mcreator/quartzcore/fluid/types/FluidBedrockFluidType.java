/*
 * A fluid type built from default properties, overriding nothing.
 */
package net.mcreator.quartzcore.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class FluidBedrockFluidType extends FluidType {
	public FluidBedrockFluidType() {
		super(FluidType.Properties.create());
	}
}
