// Stand-in.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public record CreativeModeTab(Component title, BiConsumer<Object, Output> displayItems) {
	public static Builder builder() { return new Builder(); }

	public List<Object> items() {
		List<Object> items = new ArrayList<>();
		displayItems.accept(null, items::add);
		return items;
	}

	public interface Output { void m_246326_(Object item); }

	public static class Builder {
		private Component title;
		private BiConsumer<Object, Output> displayItems;
		public Builder m_257941_(Component title) { this.title = title; return this; }
		/**
		 * The icon is dropped here; Minecraft's tab keeps it.
		 */
		public Builder m_257737_(Supplier<ItemStack> icon) { return this; }
		public Builder m_257501_(BiConsumer<Object, Output> displayItems) { this.displayItems = displayItems; return this; }
		public Builder withSearchBar() { return this; }
		public CreativeModeTab m_257652_() { return new CreativeModeTab(title, displayItems); }
	}
}
