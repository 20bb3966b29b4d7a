/*
 * Registers the two fluid types, quantum and fluid bedrock, under the "quartzcore" namespace.
 */
package net.mcreator.quartzcore.init;

import net.mcreator.quartzcore.fluid.types.FluidBedrockFluidType;
import net.mcreator.quartzcore.fluid.types.QuantumFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class QuartzcoreModFluidTypes {
    public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "quartzcore");
    /**
     * Each lambda builds a fresh type object only when the register fires; until then the holder
     * is empty.
     */
    public static final DeferredHolder<FluidType, FluidType> QUANTUM_TYPE = REGISTRY.register("quantum", () -> new QuantumFluidType());
    public static final DeferredHolder<FluidType, FluidType> FLUID_BEDROCK_TYPE = REGISTRY.register("fluid_bedrock", () -> new FluidBedrockFluidType());
}
