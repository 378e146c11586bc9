// Stand-in
package net.minecraft.client.renderer.entity;
public class EntityRenderer<T extends net.minecraft.world.entity.Entity> {
	/**
	 * Ignores the context, from which the game's constructor reads its dispatcher and font.
	 */
	protected EntityRenderer(EntityRendererProvider.Context c) {}
}
