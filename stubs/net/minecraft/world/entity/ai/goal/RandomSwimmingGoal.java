// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomSwimmingGoal {
	public RandomSwimmingGoal(Mob mob, double speedModifier, int interval) {
	}
}
