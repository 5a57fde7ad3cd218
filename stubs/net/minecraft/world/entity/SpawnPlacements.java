// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.HashMap;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	private static final HashMap<EntityType<?>, SpawnPredicate> DATA_BY_TYPE = new HashMap<>();

	public static void m_21754_(EntityType<?> type, Type placement, Heightmap.Types heightmap, SpawnPredicate predicate) {
		DATA_BY_TYPE.put(type, predicate);
	}

	public static boolean m_217074_(EntityType<?> type, Level level, Object reason, Object pos, Object random) {
		return DATA_BY_TYPE.getOrDefault(type, (t, l, s, p, r) -> true).test(type, level, reason, pos, random);
	}

	public enum Type {
		ON_GROUND
	}

	public interface SpawnPredicate {
		boolean test(EntityType<?> type, Level level, Object reason, Object pos, Object random);
	}
}
