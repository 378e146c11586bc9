/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.knarfy.item;

import net.minecraft.world.item.Item;

public class BreadHoeItem extends Item {
	public BreadHoeItem() {
		super(new Item.Properties());
	}
}
