/*
 * Declares a plain item with a stack limit of 64 and common rarity.
 */
package net.mcreator.modularitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EyeOfGodItem extends Item {
	public EyeOfGodItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
