/*
 * Loads the mod once through ModLoader.load, then checks the results of loading: the creative tab,
 * block items, spawn eggs, renderer textures, villager trades and the music disc's sound. Every
 * test reads the same static registries, renderers and trade events that load fills, so the tests
 * do not build their own state.
 */
package net.mcreator.psychochamp;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.common.collect.ImmutableSet;
import java.util.List;
import net.mcreator.psychochamp.client.renderer.G0DRenderer;
import net.mcreator.psychochamp.init.PsychochampModBlocks;
import net.mcreator.psychochamp.init.PsychochampModEntities;
import net.mcreator.psychochamp.init.PsychochampModItems;
import net.mcreator.psychochamp.init.PsychochampModSounds;
import net.mcreator.psychochamp.init.PsychochampModTabs;
import net.mcreator.psychochamp.init.PsychochampModVillagerProfessions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PsychochampModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void tabListsEveryItemInOrderAndBlocksGiveTheirBlockItems() {
		assertEquals("item_group.psychochamp.psychochamp", PsychochampModTabs.PSYCHOCHAMP.get().title().key());
		// List equality is order-sensitive, so the tab must output every registered item exactly
		// once, in the order ITEMS.getValues yields them.
		assertEquals(List.copyOf(ITEMS.getValues()), PsychochampModTabs.PSYCHOCHAMP.get().items());
		assertInstanceOf(BlockItem.class, PsychochampModItems.CANDY_BLOCK.get());
		// BlockItem's constructor here stores itself on its block, so this holds only if the
		// CANDY_BLOCK item was built from that same block object.
		assertSame(PsychochampModItems.CANDY_BLOCK.get(), PsychochampModBlocks.CANDY_BLOCK.get().m_5456_());
	}

	@Test
	void eggsSpawnTheirEntitiesAndRenderersDrawExistingTextures() {
		// For psychochamp:candy_maker this expects an item psychochamp:candy_maker_spawn_egg; any
		// entity type without such an egg makes the loop fail.
		for (ResourceLocation id : ENTITY_TYPES.getKeys())
			assertSame(ENTITY_TYPES.getValue(id), ((ForgeSpawnEggItem) ITEMS.getValue(new ResourceLocation(id + "_spawn_egg"))).getDefaultType());
		assertInstanceOf(G0DRenderer.class, ModLoader.RENDERERS.renderers.get(PsychochampModEntities.THEEYEOFGOD.get()));
		// Adding or removing an entity renderer means updating this count.
		assertEquals(4, ModLoader.RENDERERS.renderers.size());
		// Each entity is created with a null level, and its texture id becomes a classpath path:
		// psychochamp:textures/entities/candy_maker.png turns into
		// /assets/psychochamp/textures/entities/candy_maker.png.
		ModLoader.RENDERERS.renderers.forEach((type, renderer) -> assertNotNull(getClass().getResource("/assets/" + renderer.m_5478_(type.m_20615_(null)).toString().replace(':', '/'))));
	}

	@Test
	void onlyTheCandyTraderGetsTheThreeLevelOneTrades() {
		// Index 0 relies on candy_trader being the first profession VILLAGER_PROFESSIONS yields,
		// because load adds one event per profession in that order.
		VillagerTradesEvent candyTrader = ModLoader.TRADES.get(0);
		assertSame(PsychochampModVillagerProfessions.CANDY_TRADER.get(), candyTrader.getType());
		// Each string is the price stack's count followed by the sold item, so the first listing
		// has a price count of 30 and sells evil_candy; the order of listings counts.
		assertEquals(List.of("30 psychochamp:evil_candy", "25 psychochamp:orange_candy", "20 psychochamp:mischevious_candy"),
				candyTrader.getTrades().get(1).stream().map(trade -> trade.price().count() + " " + trade.forSale().item()).toList());
		// This profession is not registered; after posting, all five level lists must stay empty,
		// so trade listeners add nothing for other professions.
		VillagerTradesEvent farmer = new VillagerTradesEvent(new VillagerProfession("farmer", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null));
		MinecraftForge.EVENT_BUS.post(farmer);
		assertTrue(farmer.getTrades().values().stream().allMatch(List::isEmpty));
	}

	@Test
	void unknownDiscPlaysNastywerkkkkAndSoundsJsonNamesEverySound() throws Exception {
		assertSame(PsychochampModSounds.NASTYWERKKKK.get(), ((RecordItem) PsychochampModItems.MUSIC_DISC_UNKNOWN.get()).getSound());
		String sounds = new String(getClass().getResourceAsStream("/assets/psychochamp/sounds.json").readAllBytes());
		// A plain substring test for each sound's path in quotes; the namespace is not checked,
		// and the id serves as the failure message.
		for (ResourceLocation id : SOUND_EVENTS.getKeys())
			assertTrue(sounds.contains("\"" + id.m_135815_() + "\""), id.toString());
	}
}
