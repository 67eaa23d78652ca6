/*
 * Monster that behaves exactly like a zombie; the constructor only passes its registered type and
 * world up.
 */
package net.mcreator.olfewcraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;

public class TomatoBossEntity extends Zombie {
	public TomatoBossEntity(EntityType<TomatoBossEntity> type, Level world) {
		super(type, world);
	}
}
