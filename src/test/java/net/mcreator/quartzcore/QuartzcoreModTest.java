/*
 * JUnit checks of the mod's wiring. The mod is loaded once, and the returned event bus is kept in
 * a static field that all tests share. The tests cover the creative tab's icon and item order, the
 * links of the quantum source fluid, the bucket's fluid capability and the client render layer.
 * The last two post their own events on that shared bus.
 */
package net.mcreator.quartzcore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;
import net.mcreator.quartzcore.init.QuartzcoreModFluidTypes;
import net.mcreator.quartzcore.init.QuartzcoreModFluids;
import net.mcreator.quartzcore.init.QuartzcoreModItems;
import net.mcreator.quartzcore.init.QuartzcoreModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import org.junit.BeforeClass;
import org.junit.Test;

public class QuartzcoreModTest {
	private static IEventBus bus;

	@BeforeClass
	public static void load() throws Exception {
		// This runs once before any test. Loading constructs the @Mod class, which marks each
		// register as bound, so later holder get() calls don't throw.
		bus = ModLoader.load();
	}

	@Test
	public void tabShowsItsItemsInOrder() {
		CreativeModeTab tab = QuartzcoreModTabs.QUARTZCORE.get();
		// The icon supplier runs on each call, and the check compares the item inside the returned
		// stack.
		assertSame(QuartzcoreModItems.GODLY_GENERATOR.get(), tab.getIconItem().item());
		List<Item> items = tab.getDisplayItems();
		// The tab has 15 entries. Indexes 12 and 14 pin two entries near the end, so reordering
		// the tab's generator breaks this test.
		assertEquals(15, items.size());
		assertSame(QuartzcoreModItems.CRACKED_BEDROCK.get(), items.get(12));
		assertSame(QuartzcoreModItems.BEDROCKFIBER.get(), items.get(14));
	}

	@Test
	public void sourceFluidKnowsItsParts() {
		BaseFlowingFluid fluid = (BaseFlowingFluid) QuartzcoreModFluids.QUANTUM.get();
		assertSame(QuartzcoreModFluids.FLOWING_QUANTUM.get(), fluid.getFlowing());
		assertSame(QuartzcoreModFluidTypes.QUANTUM_TYPE.get(), fluid.getFluidType());
		// getBucket calls the bucket supplier set through bucket() in the fluid's properties.
		assertSame(QuartzcoreModItems.QUANTUM_BUCKET.get(), fluid.getBucket());
	}

	@Test
	public void bucketsHandleFluids() {
		// post hands back the event after listeners have put their providers into its map.
		RegisterCapabilitiesEvent event = bus.post(new RegisterCapabilitiesEvent());
		ItemStack stack = new ItemStack(QuartzcoreModItems.FLUID_BEDROCK_BUCKET.get());
		// The lookup key is the same (capability, item) pair that registerItem stores. Because
		// ItemStack and FluidBucketWrapper are records here, a new wrapper around an equal stack
		// compares equal.
		assertEquals(new FluidBucketWrapper(stack), event.providers.get(List.of(Capabilities.FluidHandler.ITEM, stack.item())).getCapability(stack, null));
	}

	@Test
	public void clientRendersFluidsTranslucent() {
		bus.post(new FMLClientSetupEvent());
		// Only the flowing FLUID_BEDROCK fluid is checked, against whatever setRenderLayer last
		// stored for it.
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.LAYERS.get(QuartzcoreModFluids.FLOWING_FLUID_BEDROCK.get()));
	}
}
