/*
 * Registers a source and a flowing fluid for both quantum and fluid bedrock, four entries in all,
 * under the "quartzcore" namespace. On the client it then places all four on the translucent
 * render layer during client setup, after registration has filled the holders.
 */
package net.mcreator.quartzcore.init;

import net.mcreator.quartzcore.fluid.FluidBedrockFluid;
import net.mcreator.quartzcore.fluid.QuantumFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class QuartzcoreModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "quartzcore");
	/**
	 * Source and flowing forms are separate Fluid objects with separate ids, so every setting that
	 * applies to both must be made for each one.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> QUANTUM = REGISTRY.register("quantum", () -> new QuantumFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_QUANTUM = REGISTRY.register("flowing_quantum", () -> new QuantumFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> FLUID_BEDROCK = REGISTRY.register("fluid_bedrock", () -> new FluidBedrockFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_FLUID_BEDROCK = REGISTRY.register("flowing_fluid_bedrock", () -> new FluidBedrockFluid.Flowing());

	/**
	 * Loaded only on the client, which keeps the renderer classes used below off a dedicated
	 * server.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The translucent layer draws the fluid with alpha blending; each of the four fluids
			// gets its own call because the flowing forms are distinct objects.
			ItemBlockRenderTypes.setRenderLayer(QUANTUM.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_QUANTUM.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLUID_BEDROCK.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_FLUID_BEDROCK.get(), RenderType.translucent());
		}
	}
}
