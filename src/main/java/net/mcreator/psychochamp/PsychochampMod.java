/*
 * Mod entry point: when the loader constructs it, it hands the mod event bus to each of the mod's
 * deferred registers. Sounds, blocks, entity types, items, villager professions and creative tabs
 * are then created when their registry events fire, not in this constructor.
 */
package net.mcreator.psychochamp;

import net.mcreator.psychochamp.init.PsychochampModBlocks;
import net.mcreator.psychochamp.init.PsychochampModEntities;
import net.mcreator.psychochamp.init.PsychochampModItems;
import net.mcreator.psychochamp.init.PsychochampModSounds;
import net.mcreator.psychochamp.init.PsychochampModTabs;
import net.mcreator.psychochamp.init.PsychochampModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("psychochamp")
public class PsychochampMod {
	public PsychochampMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PsychochampModSounds.REGISTRY.register(bus);
		PsychochampModBlocks.REGISTRY.register(bus);
		PsychochampModEntities.REGISTRY.register(bus);
		PsychochampModItems.REGISTRY.register(bus);
		PsychochampModVillagerProfessions.REGISTRY.register(bus);
		PsychochampModTabs.REGISTRY.register(bus);
	}
}
