/*
 * PathfinderMob with no added behaviour; PsychochampModEntities registers it under the id
 * candy_maker.
 */
package net.mcreator.psychochamp.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class CandyMakerEntity extends PathfinderMob {
	public CandyMakerEntity(EntityType<CandyMakerEntity> type, Level world) {
		super(type, world);
	}
}
