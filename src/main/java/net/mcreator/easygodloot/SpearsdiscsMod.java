/*
 * Wires the mod into Forge. When the loader constructs the @Mod class, it attaches each deferred
 * register to the mod event bus: sounds, items, entities, creative tabs, point-of-interest types
 * and villager professions.
 */
package net.mcreator.easygodloot;

import net.mcreator.easygodloot.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("spearsdiscs")
public class SpearsdiscsMod {
	public SpearsdiscsMod() {
		// DeferredRegister listens on the mod bus, not the main Forge bus, so the entries declared
		// in the init classes are added during the registry events fired there.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SpearsdiscsModSounds.REGISTRY.register(bus);
		SpearsdiscsModItems.REGISTRY.register(bus);
		SpearsdiscsModEntities.REGISTRY.register(bus);
		SpearsdiscsModTabs.REGISTRY.register(bus);
		SpearsdiscsModVillagerProfessions.POI_TYPES.register(bus);
		SpearsdiscsModVillagerProfessions.PROFESSIONS.register(bus);
	}
}
