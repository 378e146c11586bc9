// Stand-in
package net.minecraft.world.item;
public record ItemStack(Item getItem) {
	/**
	 * Ignores the count, which the game's stack stores.
	 */
	public void setCount(int c) {}
}
