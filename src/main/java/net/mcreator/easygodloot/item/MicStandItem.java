/*
 * A plain item stacking to 64 with common rarity; the test expects a new Travis Scott to hold it
 * in the main hand.
 */
package net.mcreator.easygodloot.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MicStandItem extends Item {
	public MicStandItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
