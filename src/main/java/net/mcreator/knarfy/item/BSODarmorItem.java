/*
 * Abstract item with default properties and four empty nested subclasses, Helmet, Chestplate,
 * Leggings and Boots, none adding behaviour to a plain Item.
 */
package net.mcreator.knarfy.item;

import net.minecraft.world.item.Item;

public abstract class BSODarmorItem extends Item {
	public BSODarmorItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends BSODarmorItem {
	}

	public static class Chestplate extends BSODarmorItem {
	}

	public static class Leggings extends BSODarmorItem {
	}

	public static class Boots extends BSODarmorItem {
	}
}
