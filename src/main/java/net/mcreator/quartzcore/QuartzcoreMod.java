/*
 * Mod entry point, built by the loader with the mod event bus for the mod id quartzcore. The
 * constructor attaches the block, item, fluid, fluid type and creative tab deferred registers to
 * that bus, so their entries get registered when the bus fires registration.
 */
package net.mcreator.quartzcore;

import net.mcreator.quartzcore.init.QuartzcoreModBlocks;
import net.mcreator.quartzcore.init.QuartzcoreModFluids;
import net.mcreator.quartzcore.init.QuartzcoreModFluidTypes;
import net.mcreator.quartzcore.init.QuartzcoreModItems;
import net.mcreator.quartzcore.init.QuartzcoreModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("quartzcore")
public class QuartzcoreMod {
	public QuartzcoreMod(IEventBus modEventBus) {
		QuartzcoreModBlocks.REGISTRY.register(modEventBus);
		QuartzcoreModItems.REGISTRY.register(modEventBus);
		QuartzcoreModFluids.REGISTRY.register(modEventBus);
		QuartzcoreModFluidTypes.REGISTRY.register(modEventBus);
		QuartzcoreModTabs.REGISTRY.register(modEventBus);
	}
}
