// Stand-in for Minecraft's block position: a plain type.
package net.minecraft.core;

public class BlockPos {
}
