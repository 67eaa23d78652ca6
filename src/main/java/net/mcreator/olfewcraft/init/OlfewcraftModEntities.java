/*
 * Declares the mod's five entity types on one deferred register: four bullets built by a shared
 * helper, which are plain arrows in the misc category, and a tomato boss in the monster category.
 * Each supplier runs only when the register, bound to the mod bus by OlfewcraftMod, is processed.
 */
package net.mcreator.olfewcraft.init;

import net.mcreator.olfewcraft.entity.TomatoBossEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.projectile.Arrow;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OlfewcraftModEntities {
	/**
	 * This field must stay above the holders: static fields initialize from top to bottom, so
	 * bullet() would otherwise find the register still null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "olfewcraft");
	public static final DeferredHolder<EntityType<?>, EntityType<Arrow>> AK_47_BULLETT = bullet("ak_47_bullett");
	public static final DeferredHolder<EntityType<?>, EntityType<Arrow>> TR_870_BULLETT = bullet("tr_870_bullett");
	public static final DeferredHolder<EntityType<?>, EntityType<Arrow>> GLOCK_BULLETT = bullet("glock_bullett");
	public static final DeferredHolder<EntityType<?>, EntityType<Arrow>> M_3_A_1_BULLETT = bullet("m_3_a_1_bullett");
	public static final DeferredHolder<EntityType<?>, EntityType<TomatoBossEntity>> TOMATO_BOSS = REGISTRY.register("tomato_boss",
			() -> EntityType.Builder.of(TomatoBossEntity::new, MobCategory.MONSTER).build("tomato_boss"));

	private static DeferredHolder<EntityType<?>, EntityType<Arrow>> bullet(String name) {
		return REGISTRY.register(name, () -> EntityType.Builder.of(Arrow::new, MobCategory.MISC).build(name));
	}
}
