// Stand-in for Minecraft's type, which no registry serves; only the rarity the mod uses.
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
