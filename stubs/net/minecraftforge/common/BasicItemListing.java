// Stand-in for Forge.
package net.minecraftforge.common;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;

public record BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) implements VillagerTrades.ItemListing {
	@Override
	public MerchantOffer m_213663_(Entity trader, Object random) {
		return new MerchantOffer(price, forSale, maxTrades, xp, priceMult);
	}
}
