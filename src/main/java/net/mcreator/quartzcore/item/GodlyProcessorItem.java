/*
 * A plain item with default item properties and no behaviour.
 */
package net.mcreator.quartzcore.item;

import net.minecraft.world.item.Item;

public class GodlyProcessorItem extends Item {
	public GodlyProcessorItem() {
		super(new Item.Properties());
	}
}
