// Stand-in
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	net.minecraft.resources.ResourceLocation id;
	Supplier<?> supplier;
	T value;
	/**
	 * Creates the value on first call; NeoForge's holder throws if the entry is not yet
	 * registered.
	 */
	public T get() { if (value == null) value = (T) supplier.get(); return value; }
	public net.minecraft.resources.ResourceLocation getId() { return id; }
}
