/*
 * A plain item with default item properties and no behaviour.
 */
package net.mcreator.quartzcore.item;

import net.minecraft.world.item.Item;

public class CuriositiumIngotItem extends Item {
	public CuriositiumIngotItem() {
		super(new Item.Properties());
	}
}
