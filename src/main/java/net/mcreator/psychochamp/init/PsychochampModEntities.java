/*
 * Declares the mod's four entity types as deferred entries in the psychochamp namespace. Each
 * field passes an id and a constructor reference to register, and the type itself is only built
 * when the registry event calls the supplier.
 */
package net.mcreator.psychochamp.init;

import net.mcreator.psychochamp.entity.BlergalergEntity;
import net.mcreator.psychochamp.entity.CandyMakerEntity;
import net.mcreator.psychochamp.entity.G0DEntity;
import net.mcreator.psychochamp.entity.LicoriceFiendEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PsychochampModEntities {
	/**
	 * Must stay above the entity fields: static fields initialise top to bottom and register reads
	 * REGISTRY, so moving it lower throws a NullPointerException when the class loads.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "psychochamp");
	/**
	 * The full id is psychochamp:theeyeofgod, so the test expects an item
	 * psychochamp:theeyeofgod_spawn_egg for this type.
	 */
	public static final RegistryObject<EntityType<G0DEntity>> THEEYEOFGOD = register("theeyeofgod", G0DEntity::new);
	public static final RegistryObject<EntityType<CandyMakerEntity>> CANDY_MAKER = register("candy_maker", CandyMakerEntity::new);
	public static final RegistryObject<EntityType<BlergalergEntity>> BLERGALERG = register("blergalerg", BlergalergEntity::new);
	public static final RegistryObject<EntityType<LicoriceFiendEntity>> LICORICE_FIEND = register("licorice_fiend", LicoriceFiendEntity::new);

	private static <T> RegistryObject<EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory) {
		// Every type gets MobCategory.CREATURE and the same 0.6f, 1.8f arguments to m_20699_, and
		// the registry name is reused for m_20712_.
		return REGISTRY.register(registryname, () -> EntityType.Builder.m_20704_(factory, MobCategory.CREATURE).m_20699_(0.6f, 1.8f).m_20712_(registryname));
	}
}
