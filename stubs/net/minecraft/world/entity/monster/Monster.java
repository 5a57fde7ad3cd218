// Stand-in for Minecraft.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class Monster extends Mob {
	protected Monster(EntityType<?> type, Level level) { super(type, level); }
	/**
	 * Always true; Minecraft requires darkness.
	 */
	public static boolean m_219009_(Level level, Object pos, Object random) { return true; }
}
