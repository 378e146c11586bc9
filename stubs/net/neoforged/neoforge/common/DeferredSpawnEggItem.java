// Stand-in
package net.neoforged.neoforge.common;
public class DeferredSpawnEggItem extends net.minecraft.world.item.Item {
	/**
	 * Ignores the entity supplier and both colours, which the game's item keeps.
	 */
	public DeferredSpawnEggItem(java.util.function.Supplier<?> type, int bg, int fg, Properties p) { super(p); }
}
