// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;

public class RandomSwimmingGoal {
	public RandomSwimmingGoal(Object mob, double speed, int interval) {}
}
