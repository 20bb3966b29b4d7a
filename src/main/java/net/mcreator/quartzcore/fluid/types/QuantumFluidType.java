/*
 * A fluid type built from default properties, overriding nothing.
 */
package net.mcreator.quartzcore.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class QuantumFluidType extends FluidType {
	public QuantumFluidType() {
		super(FluidType.Properties.create());
	}
}
