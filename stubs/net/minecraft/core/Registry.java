// Stand-in
package net.minecraft.core;
import net.minecraft.resources.ResourceLocation;
public class Registry<T> extends java.util.LinkedHashMap<ResourceLocation, T> {
	/**
	 * Null for a value never added; the game's item registry answers with its default key instead.
	 */
	public ResourceLocation getKey(T t) { for (var e : entrySet()) if (e.getValue() == t) return e.getKey(); return null; }
}
