/*
 * Adds three first-level trades to the candy trader profession when the Forge event bus posts
 * villager trade events, leaving every other profession's trades untouched.
 */
package net.mcreator.psychochamp.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class PsychochampModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event is posted per profession, so this check keeps the candies off other villagers'
		// lists.
		if (event.getType() == PsychochampModVillagerProfessions.CANDY_TRADER.get()) {
			// Key 1 is the novice trade level. Here 30 crunchy buys one evil candy; the offer
			// allows 10 uses, grants 5 villager experience and has a 0.05 price multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(PsychochampModItems.CRUNCHY.get(), 30),
					new ItemStack(PsychochampModItems.EVIL_CANDY.get()), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(PsychochampModItems.CRUNCHY.get(), 25),
					new ItemStack(PsychochampModItems.ORANGE_CANDY.get()), 10, 5, 0.05f));
			// Prices step down 30, 25, 20 across the three candies.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(PsychochampModItems.CRUNCHY.get(), 20),
					new ItemStack(PsychochampModItems.MISCHEVIOUS_CANDY.get()), 10, 5, 0.05f));
		}
	}
}
