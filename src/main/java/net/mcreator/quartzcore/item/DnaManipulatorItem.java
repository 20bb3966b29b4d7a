/*
 * A plain item with default item properties and no behaviour.
 */
package net.mcreator.quartzcore.item;

import net.minecraft.world.item.Item;

public class DnaManipulatorItem extends Item {
	public DnaManipulatorItem() {
		super(new Item.Properties());
	}
}
