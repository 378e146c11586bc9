/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.knarfy.item;

import net.minecraft.world.item.Item;

public class BreadSwordItem extends Item {
	public BreadSwordItem() {
		super(new Item.Properties());
	}
}
