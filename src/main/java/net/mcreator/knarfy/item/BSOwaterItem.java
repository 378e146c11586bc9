/*
 * Bucket item holding the KnarfyModFluids.BS_OWATER fluid, which is fetched when the item is
 * constructed.
 */
package net.mcreator.knarfy.item;

import net.mcreator.knarfy.init.KnarfyModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class BSOwaterItem extends BucketItem {
	public BSOwaterItem() {
		super(KnarfyModFluids.BS_OWATER.get(), new Item.Properties());
	}
}
