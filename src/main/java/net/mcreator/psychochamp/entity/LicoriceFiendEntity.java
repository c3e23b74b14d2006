/*
 * PathfinderMob with no added behaviour; PsychochampModEntities registers it under the id
 * licorice_fiend.
 */
package net.mcreator.psychochamp.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class LicoriceFiendEntity extends PathfinderMob {
	public LicoriceFiendEntity(EntityType<LicoriceFiendEntity> type, Level world) {
		super(type, world);
	}
}
