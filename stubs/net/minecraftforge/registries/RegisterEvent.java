// Stand-in for Forge's registry event, posted once for each registry.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;

/**
 * Lacks Forge's register methods.
 */
public record RegisterEvent(ResourceKey<?> registryKey) {
}
