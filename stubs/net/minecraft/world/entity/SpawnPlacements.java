// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.HashMap;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public interface SpawnPlacements {
	HashMap<EntityType<?>, SpawnPredicate> DATA_BY_TYPE = new HashMap<>();
	static void m_21754_(EntityType<?> type, Type placement, Heightmap.Types heightmap, SpawnPredicate predicate) { DATA_BY_TYPE.put(type, predicate); }
	/**
	 * Throws for an unregistered type, where Minecraft allows the spawn.
	 */
	static boolean m_217074_(EntityType<?> type, Level level, Object reason, Object pos, Object random) { return DATA_BY_TYPE.get(type).test(type, level, reason, pos, random); }

	enum Type {
		ON_GROUND
	}

	interface SpawnPredicate { boolean test(EntityType<?> type, Level level, Object reason, Object pos, Object random); }
}
