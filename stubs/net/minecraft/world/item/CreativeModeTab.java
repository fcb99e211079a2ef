// Stand-in for Minecraft's type, which no registry serves; the mod names it only as a registry's type.
package net.minecraft.world.item;

public class CreativeModeTab {
}
