// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;

public class GoalSelector {
	public final ArrayList<Object> goals = new ArrayList<>();

	public void m_25352_(int priority, Object goal) {
		goals.add(goal);
	}
}
