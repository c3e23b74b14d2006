/*
 * Registers a single creative mode tab for the mod. The icon supplier and the entries callback are
 * stored by the builder and run later, not when this field is created. The callback adds every
 * item declared in PsychochampModItems in the same order as they are declared there. Plain items
 * are reached through their item fields and block items through their PsychochampModBlocks fields.
 * The tab also gets a search bar.
 */
package net.mcreator.psychochamp.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class PsychochampModTabs {
	/**
	 * Like the other registers, this one builds nothing until the mod bus fires registration for
	 * its registry key.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "psychochamp");
	public static final RegistryObject<CreativeModeTab> PSYCHOCHAMP = REGISTRY.register("psychochamp",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.psychochamp.psychochamp")).m_257737_(() -> new ItemStack(Blocks.f_50116_)).m_257501_((parameters, tabData) -> {
				// Each call appends one entry, and the order of calls is the order shown in the
				// tab. The tab does not enumerate the item register, so a new item needs its own
				// line here or it will not appear.
				tabData.m_246326_(PsychochampModItems.HAMMER.get());
				tabData.m_246326_(PsychochampModItems.PINK_CANDY.get());
				// Block entries are read through the block field rather than through the matching
				// PsychochampModItems field.
				tabData.m_246326_(PsychochampModBlocks.ISGODREAL.get().m_5456_());
				tabData.m_246326_(PsychochampModItems.CRUNCHY.get());
				tabData.m_246326_(PsychochampModBlocks.AMIREAL.get().m_5456_());
				tabData.m_246326_(PsychochampModItems.THEEYEOFGOD_SPAWN_EGG.get());
				tabData.m_246326_(PsychochampModItems.YUMMY.get());
				tabData.m_246326_(PsychochampModItems.KNIFE.get());
				tabData.m_246326_(PsychochampModBlocks.HUMANSILLYSTRING.get().m_5456_());
				tabData.m_246326_(PsychochampModBlocks.CANDYBOWL.get().m_5456_());
				tabData.m_246326_(PsychochampModItems.BLUE_CANDY.get());
				tabData.m_246326_(PsychochampModItems.GREEN_CANDY.get());
				tabData.m_246326_(PsychochampModItems.PURPLE_CANDY.get());
				tabData.m_246326_(PsychochampModItems.RAINBOW_CANDY.get());
				tabData.m_246326_(PsychochampModItems.YELLOW_CANDY.get());
				tabData.m_246326_(PsychochampModItems.RED_CANDY.get());
				tabData.m_246326_(PsychochampModItems.CANDY_MAKER_SPAWN_EGG.get());
				tabData.m_246326_(PsychochampModBlocks.CANDY_BLOCK.get().m_5456_());
				tabData.m_246326_(PsychochampModItems.CANDY_GOO_BUCKET.get());
				tabData.m_246326_(PsychochampModItems.CANDIED_WORLD.get());
				tabData.m_246326_(PsychochampModItems.BLERGALERG_SPAWN_EGG.get());
				tabData.m_246326_(PsychochampModItems.FALSEPROMISESDIMENSION.get());
				tabData.m_246326_(PsychochampModItems.WHITE_CANDY.get());
				tabData.m_246326_(PsychochampModItems.ORANGE_CANDY.get());
				tabData.m_246326_(PsychochampModItems.EVIL_CANDY.get());
				tabData.m_246326_(PsychochampModItems.MISCHEVIOUS_CANDY.get());
				tabData.m_246326_(PsychochampModBlocks.LICORICE_BLOCK.get().m_5456_());
				tabData.m_246326_(PsychochampModItems.RED_LICORICE.get());
				tabData.m_246326_(PsychochampModItems.LICORICE_FIEND_SPAWN_EGG.get());
				tabData.m_246326_(PsychochampModItems.SHARPENED_CANDY_CANE.get());
				tabData.m_246326_(PsychochampModItems.MUSIC_DISC_SHARD.get());
				tabData.m_246326_(PsychochampModItems.MUSIC_DISC_UNKNOWN.get());
			}).withSearchBar().m_257652_());
}
