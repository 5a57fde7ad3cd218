// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.ArrayList;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;

public class Level {
	public boolean f_46443_;
	public Difficulty difficulty = Difficulty.NORMAL;
	public final ArrayList<Entity> entities = new ArrayList<>();
	public Difficulty m_46791_() { return difficulty; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
}
