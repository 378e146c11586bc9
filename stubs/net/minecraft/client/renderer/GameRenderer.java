// Stand-in
package net.minecraft.client.renderer;
import net.minecraft.world.item.ItemStack;
public class GameRenderer {
	public ItemStack itemActivationItem;
	/**
	 * Only stores the stack; the game's method also starts the activation animation.
	 */
	public void displayItemActivation(ItemStack s) { itemActivationItem = s; }
}
