// Stand-in
package net.minecraft.world.item;
public record ItemStack(Item getItem) {
	public void setCount(int c) {}
	public ItemStack copy() { return new ItemStack(getItem); }
}
