/*
 * A plain item with default item properties and no behaviour.
 */
package net.mcreator.quartzcore.item;

import net.minecraft.world.item.Item;

public class CreativitiumItem extends Item {
	public CreativitiumItem() {
		super(new Item.Properties());
	}
}
