/*
 * Item with default properties and no code beyond what Item provides.
 */
package net.mcreator.mysupercustomswordsmod.item;

import net.minecraft.world.item.Item;

public class JadeitItem extends Item {
	public JadeitItem() {
		super(new Item.Properties());
	}
}
