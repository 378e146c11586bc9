// Stand-in
package net.minecraft.resources;
public record ResourceLocation(String namespace, String getPath) {
	/**
	 * No check on characters, unlike Minecraft, which throws on invalid ids.
	 */
	public String toString() { return namespace + ":" + getPath; }
}
