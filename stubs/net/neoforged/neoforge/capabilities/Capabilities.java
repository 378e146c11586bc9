// Stand-in
package net.neoforged.neoforge.capabilities;
public class Capabilities {
	public static class ItemHandler {
		public static EntityCapability<net.neoforged.neoforge.items.IItemHandler, Void> ENTITY = new EntityCapability<>();
	}
}
