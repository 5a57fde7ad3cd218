// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;

import java.util.function.Predicate;
import net.minecraft.world.Difficulty;

public class BreakDoorGoal {
	public BreakDoorGoal(Object mob, Predicate<Difficulty> difficulties) {}
}
