// Stand-in
package net.neoforged.neoforge.event;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
public class BuildCreativeModeTabContentsEvent extends net.neoforged.bus.api.Event {
	ResourceLocation key;
	public final java.util.List<Item> items = new java.util.ArrayList<>();
	public BuildCreativeModeTabContentsEvent(ResourceLocation key) { this.key = key; }
	public ResourceLocation getTabKey() { return key; }
	public void accept(Item i) { items.add(i); }
}
