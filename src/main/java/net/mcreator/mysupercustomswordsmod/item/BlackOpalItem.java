/*
 * Item with default properties and no code beyond what Item provides.
 */
package net.mcreator.mysupercustomswordsmod.item;

import net.minecraft.world.item.Item;

public class BlackOpalItem extends Item {
	public BlackOpalItem() {
		super(new Item.Properties());
	}
}
