// Stand-in for Minecraft's resource key, here the key of a registry whose entries are T.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
