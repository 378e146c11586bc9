/*
 * Deferred register for the mod's two entity types under the knarfy namespace: KnarfyEntity as a
 * creature with id knarfy, and the BSODEntity projectile as a misc entity with id bsod. The
 * builder lambdas run only when the register's entries are created, after KnarfyMod hooks REGISTRY
 * onto the mod bus.
 */
package net.mcreator.knarfy.init;

import net.mcreator.knarfy.entity.BSODEntity;
import net.mcreator.knarfy.entity.KnarfyEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KnarfyModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "knarfy");
	public static final DeferredHolder<EntityType<?>, EntityType<KnarfyEntity>> KNARFY = REGISTRY.register("knarfy", () -> EntityType.Builder.of(KnarfyEntity::new, MobCategory.CREATURE).build("knarfy"));
	public static final DeferredHolder<EntityType<?>, EntityType<BSODEntity>> BSOD = REGISTRY.register("bsod", () -> EntityType.Builder.of(BSODEntity::new, MobCategory.MISC).build("bsod"));
}
