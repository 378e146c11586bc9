// Stand-in
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
public class DeferredRegister<T> {
	Registry<T> registry;
	String namespace;
	java.util.List<DeferredHolder<T, ?>> entries = new java.util.ArrayList<>();
	DeferredRegister(Registry<T> r, String ns) { registry = r; namespace = ns; }
	public static <T> DeferredRegister<T> create(Registry<T> r, String ns) { return new DeferredRegister<>(r, ns); }
	public static Blocks createBlocks(String ns) { return new Blocks(ns); }
	public static Items createItems(String ns) { return new Items(ns); }
	public <I extends T> DeferredHolder<T, I> register(String n, Supplier<? extends I> s) { return add(new DeferredHolder<>(), n, s); }
	<H extends DeferredHolder<T, ?>> H add(H h, String n, Supplier<?> s) { h.id = new net.minecraft.resources.ResourceLocation(namespace, n); h.supplier = s; entries.add(h); return h; }
	/**
	 * Fills on any RegisterEvent; NeoForge fills only on the event for this registry.
	 */
	public void register(net.neoforged.bus.api.IEventBus bus) { bus.addListener(RegisterEvent.class, e -> entries.forEach(h -> registry.put(h.id, h.get()))); }
	public static class Blocks extends DeferredRegister<Block> {
		/**
		 * Uses a private new registry rather than the game's block registry.
		 */
		Blocks(String ns) { super(new Registry<>(), ns); }
		public <B extends Block> DeferredBlock<B> register(String n, Supplier<? extends B> s) { return add(new DeferredBlock<>(), n, s); }
	}
	public static class Items extends DeferredRegister<Item> {
		Items(String ns) { super(net.minecraft.core.registries.BuiltInRegistries.ITEM, ns); }
		public <I extends Item> DeferredItem<I> register(String n, Supplier<? extends I> s) { return add(new DeferredItem<>(), n, s); }
	}
}
