// Stand-in for Minecraft's level: a plain type, no world is simulated.
package net.minecraft.world.level;

public class Level implements BlockGetter {
}
