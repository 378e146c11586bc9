/*
 * Mob with no behaviour beyond Mob's own; KnarfyModEntities registers its type as a creature.
 */
package net.mcreator.knarfy.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class KnarfyEntity extends Mob {
	public KnarfyEntity(EntityType<KnarfyEntity> type, Level world) {
		super(type, world);
	}
}
