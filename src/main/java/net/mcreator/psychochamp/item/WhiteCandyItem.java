/*
 * Item subclass with no behaviour of its own, built from a new, unmodified Item.Properties.
 */
package net.mcreator.psychochamp.item;

import net.minecraft.world.item.Item;

public class WhiteCandyItem extends Item {
	public WhiteCandyItem() {
		super(new Item.Properties());
	}
}
