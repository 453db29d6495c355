// Stand-in for Minecraft's block getter: a plain type.
package net.minecraft.world.level;

public interface BlockGetter {
}
