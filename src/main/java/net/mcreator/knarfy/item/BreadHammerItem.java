/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.knarfy.item;

import net.minecraft.world.item.Item;

public class BreadHammerItem extends Item {
	public BreadHammerItem() {
		super(new Item.Properties());
	}
}
