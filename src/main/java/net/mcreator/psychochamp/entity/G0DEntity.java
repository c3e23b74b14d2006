/*
 * PathfinderMob with no added behaviour; PsychochampModEntities registers it under the id
 * theeyeofgod.
 */
package net.mcreator.psychochamp.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class G0DEntity extends PathfinderMob {
	public G0DEntity(EntityType<G0DEntity> type, Level world) {
		super(type, world);
	}
}
