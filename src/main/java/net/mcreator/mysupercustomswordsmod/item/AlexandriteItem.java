/*
 * Plain Item with default properties and no behaviour of its own.
 */
package net.mcreator.mysupercustomswordsmod.item;

import net.minecraft.world.item.Item;

public class AlexandriteItem extends Item {
	public AlexandriteItem() {
		super(new Item.Properties());
	}
}
