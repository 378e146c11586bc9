// Stand-in: records the item it shows.
package net.minecraft.client.renderer;
import net.minecraft.world.item.ItemStack;
public class GameRenderer {
	public ItemStack itemActivationItem;
	public void displayItemActivation(ItemStack s) { itemActivationItem = s; }
}
