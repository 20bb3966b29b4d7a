/*
 * A plain item with default item properties and no behaviour.
 */
package net.mcreator.quartzcore.item;

import net.minecraft.world.item.Item;

public class BedrockCrackerItem extends Item {
	public BedrockCrackerItem() {
		super(new Item.Properties());
	}
}
