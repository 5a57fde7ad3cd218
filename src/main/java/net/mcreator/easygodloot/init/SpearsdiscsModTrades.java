/*
 * Adds one level-1 trade for the custom villager profession when Forge builds villager trades.
 */
package net.mcreator.easygodloot.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class SpearsdiscsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires once per profession, so this check leaves other villagers' trades
		// unchanged.
		if (event.getType() == SpearsdiscsModVillagerProfessions.PROFESSOR_VILLAGER.get()) {
			// Four of the vanilla item buy one item, with ten uses before restock, no experience
			// and no price multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(SpearsdiscsModItems.THE_END.get()), 10, 0, 0f));
		}
	}
}
