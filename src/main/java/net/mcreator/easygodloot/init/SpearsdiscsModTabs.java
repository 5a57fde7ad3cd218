/*
 * Registers one creative tab under spearsdiscs, titled with the
 * item_group.spearsdiscs.spears_items key and showing a hells maw stack as its icon. Its display
 * callback adds all fourteen items from SpearsdiscsModItems in their declaration order, so the tab
 * order follows the list below.
 */
package net.mcreator.easygodloot.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@SuppressWarnings("null")
public class SpearsdiscsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "spearsdiscs");
	public static final RegistryObject<CreativeModeTab> SPEARS_ITEMS = REGISTRY.register("spears_items",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.spearsdiscs.spears_items")).m_257737_(
							() -> new ItemStack(SpearsdiscsModItems.HELLS_MAW.get()))
					.m_257501_((parameters, tabData) -> {
						// Items appear in the order they are added. Each get() requires the item
						// registry to be populated by the time this callback runs.
						tabData.m_246326_(SpearsdiscsModItems.WIDGE.get());
						tabData.m_246326_(SpearsdiscsModItems.CHAOZ_FANTASY.get());
						tabData.m_246326_(SpearsdiscsModItems.FEINROT.get());
						tabData.m_246326_(SpearsdiscsModItems.HELLS_MAW.get());
						tabData.m_246326_(SpearsdiscsModItems.TRAVIS_SCOTT_SPAWN_EGG.get());
						tabData.m_246326_(SpearsdiscsModItems.HELL_BOY_SPAWN_EGG.get());
						tabData.m_246326_(SpearsdiscsModItems.DUALITY.get());
						tabData.m_246326_(SpearsdiscsModItems.MONODY.get());
						tabData.m_246326_(SpearsdiscsModItems.ELEKTRONOMIA.get());
						tabData.m_246326_(SpearsdiscsModItems.THE_END.get());
						tabData.m_246326_(SpearsdiscsModItems.STAFF_FIRE_BALL.get());
						tabData.m_246326_(SpearsdiscsModItems.FIRE_BALL_STAFF.get());
						tabData.m_246326_(SpearsdiscsModItems.MIC_STAND.get());
						tabData.m_246326_(SpearsdiscsModItems.MIC.get());
					}).m_257652_());
}
