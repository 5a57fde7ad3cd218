/*
 * Spawns one MIC item entity at the given coordinates, and only where world.f_46443_ is false. The
 * test expects it right after Travis Scott's FEINROT drop.
 */
package net.mcreator.easygodloot.procedures;

import net.mcreator.easygodloot.init.SpearsdiscsModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TravisScottEntityDiesProcedure {
	public static void execute(Level world, double x, double y, double z) {
		if (!world.f_46443_) {
			world.m_7967_(new ItemEntity(world, x, y, z, new ItemStack(SpearsdiscsModItems.MIC.get())));
		}
	}
}
