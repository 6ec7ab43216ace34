/*
 * Same IRON tier, damage bonus 3 and speed -2.4f as the other swords; only the class differs.
 */
package net.mcreator.mysupercustomswordsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class RedstoneSwordItem extends SwordItem {
	public RedstoneSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
