// Stand-in
package net.minecraft.world.item;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
public class CreativeModeTab {
	BiConsumer<Object, Consumer<Item>> items;
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab title(net.minecraft.network.chat.Component c) { return this; }
	public CreativeModeTab icon(java.util.function.Supplier<ItemStack> s) { return this; }
	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> g) { items = g; return this; }
	public CreativeModeTab build() { return this; }
	/**
	 * Reruns the generator with null parameters on every call; the game returns contents built
	 * beforehand.
	 */
	public List<Item> getDisplayItems() { List<Item> l = new java.util.ArrayList<>(); items.accept(null, l::add); return l; }
}
