/*
 * A music disc item with common rarity that plays the sound registered as spearsdiscs:duality.
 */
package net.mcreator.easygodloot.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DualityItem extends RecordItem {
	public DualityItem() {
		// Comparator output is 0, and the lambda defers the registry lookup. 4621 ticks at 20 per
		// second is about 231 seconds.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("spearsdiscs:duality")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 4621);
	}
}
