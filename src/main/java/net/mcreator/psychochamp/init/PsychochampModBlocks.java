/*
 * Declares the mod's blocks through one Forge DeferredRegister under the "psychochamp" namespace.
 * Each entry holds a supplier, so no block object is built until Forge fires block registration.
 * The RegistryObject fields resolve only after that, and PsychochampModItems and
 * PsychochampModTabs read them to make block items and tab entries.
 */
package net.mcreator.psychochamp.init;

import net.mcreator.psychochamp.block.AmirealBlock;
import net.mcreator.psychochamp.block.CandiedWorldPortalBlock;
import net.mcreator.psychochamp.block.CandyBlockBlock;
import net.mcreator.psychochamp.block.CandyGooBlock;
import net.mcreator.psychochamp.block.CandybowlBlock;
import net.mcreator.psychochamp.block.FalsepromisesdimensionPortalBlock;
import net.mcreator.psychochamp.block.HumansillystringBlock;
import net.mcreator.psychochamp.block.IsgodrealBlock;
import net.mcreator.psychochamp.block.LicoriceBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PsychochampModBlocks {
	/**
	 * Every entry below shares this register, whose namespace must match the mod id. It has no
	 * effect until it is registered on the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "psychochamp");
	/**
	 * Each registry name must be unique within this register, or registration fails on the
	 * duplicate. The constructor in the supplier runs once, at registration, not when this class
	 * loads.
	 */
	public static final RegistryObject<Block> ISGODREAL = REGISTRY.register("isgodreal", () -> new IsgodrealBlock());
	public static final RegistryObject<Block> AMIREAL = REGISTRY.register("amireal", () -> new AmirealBlock());
	public static final RegistryObject<Block> HUMANSILLYSTRING = REGISTRY.register("humansillystring", () -> new HumansillystringBlock());
	public static final RegistryObject<Block> CANDYBOWL = REGISTRY.register("candybowl", () -> new CandybowlBlock());
	public static final RegistryObject<Block> CANDY_BLOCK = REGISTRY.register("candy_block", () -> new CandyBlockBlock());
	public static final RegistryObject<Block> CANDY_GOO = REGISTRY.register("candy_goo", () -> new CandyGooBlock());
	public static final RegistryObject<Block> CANDIED_WORLD_PORTAL = REGISTRY.register("candied_world_portal", () -> new CandiedWorldPortalBlock());
	public static final RegistryObject<Block> FALSEPROMISESDIMENSION_PORTAL = REGISTRY.register("falsepromisesdimension_portal", () -> new FalsepromisesdimensionPortalBlock());
	public static final RegistryObject<Block> LICORICE_BLOCK = REGISTRY.register("licorice_block", () -> new LicoriceBlockBlock());
}
