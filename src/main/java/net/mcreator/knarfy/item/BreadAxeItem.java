/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.knarfy.item;

import net.minecraft.world.item.Item;

public class BreadAxeItem extends Item {
	public BreadAxeItem() {
		super(new Item.Properties());
	}
}
