/*
 * A plain item stacking to 64 with common rarity and no behaviour of its own; the test expects it
 * among Travis Scott's drops.
 */
package net.mcreator.easygodloot.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MicItem extends Item {
	public MicItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
