// Stand-in for NeoForge.
package net.neoforged.neoforge.capabilities;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	/**
	 * Public lookup map here; NeoForge keeps providers internal.
	 */
	public final Map<List<Object>, ICapabilityProvider<ItemStack, ?, ?>> providers = new HashMap<>();

	public <C> void registerItem(ItemCapability<C> capability, ICapabilityProvider<ItemStack, C, ?> provider, Item... items) {
		for (Item item : items)
			providers.put(List.of(capability, item), provider);
	}
}
