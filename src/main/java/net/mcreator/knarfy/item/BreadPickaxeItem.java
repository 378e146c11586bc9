/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.knarfy.item;

import net.minecraft.world.item.Item;

public class BreadPickaxeItem extends Item {
	public BreadPickaxeItem() {
		super(new Item.Properties());
	}
}
