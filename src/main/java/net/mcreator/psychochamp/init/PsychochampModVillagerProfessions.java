/*
 * Registers one villager profession, candy_trader, in the psychochamp namespace through a deferred
 * register.
 */
package net.mcreator.psychochamp.init;

import com.google.common.collect.ImmutableSet;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PsychochampModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "psychochamp");
	/**
	 * Both job-site predicates reject every point of interest, both item sets are empty and the
	 * work sound is null; the profession name matches its registry path.
	 */
	public static final RegistryObject<VillagerProfession> CANDY_TRADER = REGISTRY.register("candy_trader", () -> new VillagerProfession("candy_trader", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null));
}
