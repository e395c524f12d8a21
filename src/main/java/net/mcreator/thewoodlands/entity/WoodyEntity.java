/*
 * A hostile Monster with no behavior of its own, built by the entity register.
 */
package net.mcreator.thewoodlands.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class WoodyEntity extends Monster {
	public WoodyEntity(EntityType<WoodyEntity> type, Level world) {
		super(type, world);
	}
}
