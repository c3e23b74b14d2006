/*
 * A plain item with no behavior of its own, built from properties with 64 and common rarity.
 */
package net.mcreator.psychochamp.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MusicDiscShardItem extends Item {
	public MusicDiscShardItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
