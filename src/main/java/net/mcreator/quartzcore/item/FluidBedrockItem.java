/*
 * Bucket item for the FLUID_BEDROCK source fluid, which is read from its holder when the item is
 * constructed.
 */
package net.mcreator.quartzcore.item;

import net.mcreator.quartzcore.init.QuartzcoreModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class FluidBedrockItem extends BucketItem {
	public FluidBedrockItem() {
		super(QuartzcoreModFluids.FLUID_BEDROCK.get(), new Item.Properties());
	}
}
