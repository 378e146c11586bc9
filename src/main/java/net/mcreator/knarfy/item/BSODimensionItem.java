/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.knarfy.item;

import net.minecraft.world.item.Item;

public class BSODimensionItem extends Item {
	public BSODimensionItem() {
		super(new Item.Properties());
	}
}
