/*
 * Declares a plain item with no behaviour beyond 64-stacking and common rarity.
 */
package net.mcreator.modularitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CoreOfTheKnownUniverseItem extends Item {
	public CoreOfTheKnownUniverseItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
