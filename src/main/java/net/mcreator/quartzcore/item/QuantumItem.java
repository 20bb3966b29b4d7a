/*
 * Bucket item for the QUANTUM source fluid, which is read from its holder when the item is
 * constructed.
 */
package net.mcreator.quartzcore.item;

import net.mcreator.quartzcore.init.QuartzcoreModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class QuantumItem extends BucketItem {
	public QuantumItem() {
		super(QuartzcoreModFluids.QUANTUM.get(), new Item.Properties());
	}
}
