/*
 * Registers the mod's items in one Forge DeferredRegister under the "psychochamp" namespace. These
 * are plain items, four spawn eggs, and a BlockItem for six of the nine blocks in
 * PsychochampModBlocks; the goo block and the two portals get none here. Block items go through
 * the private block helper, which reuses the block's registry path so that the item and the block
 * share a name. Spawn eggs take the entity RegistryObject itself, so the entity type is resolved
 * lazily rather than when the egg is declared. PsychochampModTabs later reads these fields to fill
 * the creative tab.
 */
package net.mcreator.psychochamp.init;

import net.mcreator.psychochamp.item.BlueCandyItem;
import net.mcreator.psychochamp.item.CandiedWorldItem;
import net.mcreator.psychochamp.item.CandyGooItem;
import net.mcreator.psychochamp.item.CrunchyItem;
import net.mcreator.psychochamp.item.EvilCandyItem;
import net.mcreator.psychochamp.item.FalsepromisesdimensionItem;
import net.mcreator.psychochamp.item.GreenCandyItem;
import net.mcreator.psychochamp.item.HammerItem;
import net.mcreator.psychochamp.item.KnifeItem;
import net.mcreator.psychochamp.item.MischeviousCandyItem;
import net.mcreator.psychochamp.item.MusicDiscShardItem;
import net.mcreator.psychochamp.item.MusicDiscUnknownItem;
import net.mcreator.psychochamp.item.OrangeCandyItem;
import net.mcreator.psychochamp.item.PinkCandyItem;
import net.mcreator.psychochamp.item.PurpleCandyItem;
import net.mcreator.psychochamp.item.RainbowCandyItem;
import net.mcreator.psychochamp.item.RedCandyItem;
import net.mcreator.psychochamp.item.RedLicoriceItem;
import net.mcreator.psychochamp.item.SharpenedCandyCaneItem;
import net.mcreator.psychochamp.item.WhiteCandyItem;
import net.mcreator.psychochamp.item.YellowCandyItem;
import net.mcreator.psychochamp.item.YummyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PsychochampModItems {
	/**
	 * Because block items reuse their block's path, no plain item here may take the same path as a
	 * block passed to the block helper, or the register rejects the duplicate name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "psychochamp");
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	public static final RegistryObject<Item> PINK_CANDY = REGISTRY.register("pink_candy", () -> new PinkCandyItem());
	/**
	 * The block is not read here. It is resolved inside the item supplier, which Forge runs after
	 * blocks are registered.
	 */
	public static final RegistryObject<Item> ISGODREAL = block(PsychochampModBlocks.ISGODREAL);
	public static final RegistryObject<Item> CRUNCHY = REGISTRY.register("crunchy", () -> new CrunchyItem());
	public static final RegistryObject<Item> AMIREAL = block(PsychochampModBlocks.AMIREAL);
	/**
	 * The two ints are the egg's background and highlight colours as packed ARGB values. They are
	 * negative because the top alpha byte is set.
	 */
	public static final RegistryObject<Item> THEEYEOFGOD_SPAWN_EGG = REGISTRY.register("theeyeofgod_spawn_egg", () -> new ForgeSpawnEggItem(PsychochampModEntities.THEEYEOFGOD, -13108, -52429, new Item.Properties()));
	public static final RegistryObject<Item> YUMMY = REGISTRY.register("yummy", () -> new YummyItem());
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	public static final RegistryObject<Item> HUMANSILLYSTRING = block(PsychochampModBlocks.HUMANSILLYSTRING);
	public static final RegistryObject<Item> CANDYBOWL = block(PsychochampModBlocks.CANDYBOWL);
	public static final RegistryObject<Item> BLUE_CANDY = REGISTRY.register("blue_candy", () -> new BlueCandyItem());
	public static final RegistryObject<Item> GREEN_CANDY = REGISTRY.register("green_candy", () -> new GreenCandyItem());
	public static final RegistryObject<Item> PURPLE_CANDY = REGISTRY.register("purple_candy", () -> new PurpleCandyItem());
	public static final RegistryObject<Item> RAINBOW_CANDY = REGISTRY.register("rainbow_candy", () -> new RainbowCandyItem());
	public static final RegistryObject<Item> YELLOW_CANDY = REGISTRY.register("yellow_candy", () -> new YellowCandyItem());
	public static final RegistryObject<Item> RED_CANDY = REGISTRY.register("red_candy", () -> new RedCandyItem());
	public static final RegistryObject<Item> CANDY_MAKER_SPAWN_EGG = REGISTRY.register("candy_maker_spawn_egg", () -> new ForgeSpawnEggItem(PsychochampModEntities.CANDY_MAKER, -256, -65281, new Item.Properties()));
	public static final RegistryObject<Item> CANDY_BLOCK = block(PsychochampModBlocks.CANDY_BLOCK);
	public static final RegistryObject<Item> CANDY_GOO_BUCKET = REGISTRY.register("candy_goo_bucket", () -> new CandyGooItem());
	public static final RegistryObject<Item> CANDIED_WORLD = REGISTRY.register("candied_world", () -> new CandiedWorldItem());
	public static final RegistryObject<Item> BLERGALERG_SPAWN_EGG = REGISTRY.register("blergalerg_spawn_egg", () -> new ForgeSpawnEggItem(PsychochampModEntities.BLERGALERG, -16711681, -26317, new Item.Properties()));
	public static final RegistryObject<Item> FALSEPROMISESDIMENSION = REGISTRY.register("falsepromisesdimension", () -> new FalsepromisesdimensionItem());
	public static final RegistryObject<Item> WHITE_CANDY = REGISTRY.register("white_candy", () -> new WhiteCandyItem());
	public static final RegistryObject<Item> ORANGE_CANDY = REGISTRY.register("orange_candy", () -> new OrangeCandyItem());
	public static final RegistryObject<Item> EVIL_CANDY = REGISTRY.register("evil_candy", () -> new EvilCandyItem());
	public static final RegistryObject<Item> MISCHEVIOUS_CANDY = REGISTRY.register("mischevious_candy", () -> new MischeviousCandyItem());
	public static final RegistryObject<Item> LICORICE_BLOCK = block(PsychochampModBlocks.LICORICE_BLOCK);
	public static final RegistryObject<Item> RED_LICORICE = REGISTRY.register("red_licorice", () -> new RedLicoriceItem());
	public static final RegistryObject<Item> LICORICE_FIEND_SPAWN_EGG = REGISTRY.register("licorice_fiend_spawn_egg", () -> new ForgeSpawnEggItem(PsychochampModEntities.LICORICE_FIEND, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> SHARPENED_CANDY_CANE = REGISTRY.register("sharpened_candy_cane", () -> new SharpenedCandyCaneItem());
	public static final RegistryObject<Item> MUSIC_DISC_SHARD = REGISTRY.register("music_disc_shard", () -> new MusicDiscShardItem());
	public static final RegistryObject<Item> MUSIC_DISC_UNKNOWN = REGISTRY.register("music_disc_unknown", () -> new MusicDiscUnknownItem());

	/**
	 * Builds a BlockItem registered under the same path as the given block, so a block and its
	 * item share one id in the namespace. The block is read only inside the supplier, because
	 * calling get() while this class initialises would fail, since the block registry is not
	 * filled yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() can be called at class initialisation because the id is fixed when the block
		// field is declared. Only get() has to wait for registration.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
