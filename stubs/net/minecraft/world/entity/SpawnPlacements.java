// Stand-in for Minecraft's spawn placements: keeps each type's spawn rule.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	private static final Map<EntityType<?>, Rule> RULES = new HashMap<>();

	/**
	 * A second rule for the same type replaces the first here, while Minecraft throws
	 * IllegalStateException on a duplicate.
	 */
	public static <T extends Entity> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		RULES.put(type, new Rule(placement, heightmap, predicate));
	}

	public static Rule getRule(EntityType<?> type) {
		return RULES.get(type);
	}

	public enum Type {
		ON_GROUND
	}

	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, Level level, BlockPos pos);
	}

	public record Rule(Type placement, Heightmap.Types heightmap, SpawnPredicate<?> predicate) {
	}
}
