// Stand-in for Minecraft.
package net.minecraft.world.damagesource;

public interface DamageTypes {
	/**
	 * Strings here; Minecraft uses resource keys.
	 */
	String f_268631_ = "in_fire", f_268450_ = "lightning_bolt", f_268565_ = "explosion", f_268448_ = "player_explosion";
}
