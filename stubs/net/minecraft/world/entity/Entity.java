// Stand-in
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class Entity {
	Level level;
	public Entity(EntityType<?> t, Level l) { level = l; }
	public Level level() { return level; }
	public void playerTouch(net.minecraft.world.entity.player.Player p) {}
	/**
	 * Always null in this stub; NeoForge looks the capability up among registered providers.
	 */
	public <T, C> T getCapability(net.neoforged.neoforge.capabilities.EntityCapability<T, C> c, C x) { return null; }
}
