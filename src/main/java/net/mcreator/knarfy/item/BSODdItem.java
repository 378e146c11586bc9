/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.knarfy.item;

import net.minecraft.world.item.Item;

public class BSODdItem extends Item {
	public BSODdItem() {
		super(new Item.Properties());
	}
}
