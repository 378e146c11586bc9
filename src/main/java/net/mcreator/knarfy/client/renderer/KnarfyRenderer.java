/*
 * Entity renderer for KnarfyEntity that only passes the provider context to the base renderer; the
 * test expects it to be the renderer made for KnarfyModEntities.KNARFY.
 */
package net.mcreator.knarfy.client.renderer;

import net.mcreator.knarfy.entity.KnarfyEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KnarfyRenderer extends EntityRenderer<KnarfyEntity> {
	public KnarfyRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
