/*
 * Hostile mob that adds no behaviour beyond the Monster base class.
 */
package net.mcreator.erze.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class RubinmonsterEntity extends Monster {
	public RubinmonsterEntity(EntityType<RubinmonsterEntity> type, Level level) {
		super(type, level);
	}
}
