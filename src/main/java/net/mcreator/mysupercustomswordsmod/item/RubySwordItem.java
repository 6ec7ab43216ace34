/*
 * Sword with no code of its own: IRON tier, damage bonus 3, speed modifier -2.4f.
 */
package net.mcreator.mysupercustomswordsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class RubySwordItem extends SwordItem {
	public RubySwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
