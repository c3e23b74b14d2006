/*
 * A music disc whose record plays the psychochamp:nastywerkkkk sound, fetched through a supplier
 * so the sound registry is only read when the sound is needed.
 */
package net.mcreator.psychochamp.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscUnknownItem extends RecordItem {
	public MusicDiscUnknownItem() {
		// Comparator output is 0; the length of 2800 ticks is 140 seconds at 20 ticks per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("psychochamp:nastywerkkkk")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 2800);
	}
}
