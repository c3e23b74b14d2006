/*
 * PathfinderMob with no added behaviour; PsychochampModEntities registers it under the id
 * blergalerg.
 */
package net.mcreator.psychochamp.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class BlergalergEntity extends PathfinderMob {
	public BlergalergEntity(EntityType<BlergalergEntity> type, Level world) {
		super(type, world);
	}
}
