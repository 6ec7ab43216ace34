/*
 * Adds nothing to SwordItem; passes IRON, 3 and -2.4f, as each sword class here does.
 */
package net.mcreator.mysupercustomswordsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class OakLogSwordItem extends SwordItem {
	public OakLogSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
