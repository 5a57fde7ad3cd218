// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final ArrayList<ItemStack> f_35974_ = new ArrayList<>();
	public boolean f_35937_;
	public Player(Level level) { super(null, level); }
	/**
	 * Returns itself, not a separate inventory.
	 */
	public Player m_150109_() { return this; }
	public Player m_150110_() { return this; }
}
