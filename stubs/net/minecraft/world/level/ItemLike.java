// Stand-in for Minecraft's type, which no registry serves: what a creative tab can take.
package net.minecraft.world.level;

public interface ItemLike {
}
