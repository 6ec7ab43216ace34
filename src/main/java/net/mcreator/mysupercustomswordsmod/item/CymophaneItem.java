/*
 * Plain Item with default properties and no behaviour of its own.
 */
package net.mcreator.mysupercustomswordsmod.item;

import net.minecraft.world.item.Item;

public class CymophaneItem extends Item {
	public CymophaneItem() {
		super(new Item.Properties());
	}
}
