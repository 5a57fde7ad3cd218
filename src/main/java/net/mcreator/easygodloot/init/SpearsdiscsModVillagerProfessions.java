/*
 * Declares one point-of-interest type and one villager profession, both with the id
 * professor_villager in the spearsdiscs namespace. They sit on two deferred registers that the mod
 * constructor attaches to the event bus. The profession accepts a job site only when its holder
 * resolves to this exact POI type.
 */
package net.mcreator.easygodloot.init;

import com.google.common.collect.ImmutableSet;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.*;

public class SpearsdiscsModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "spearsdiscs");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "spearsdiscs");
	/**
	 * Matches only the default state (m_49966_) of block f_50078_, with one ticket and a valid
	 * range of 1.
	 */
	public static final RegistryObject<PoiType> PROFESSOR_VILLAGER_POI = POI_TYPES.register("professor_villager",
			() -> new PoiType(ImmutableSet.of(Blocks.f_50078_.m_49966_()), 1, 1));
	/**
	 * Both job-site predicates compare by reference against PROFESSOR_VILLAGER_POI.get(), so they
	 * only work after the POI is registered. Requested items and secondary POIs are empty, and the
	 * work sound is null.
	 */
	public static final RegistryObject<VillagerProfession> PROFESSOR_VILLAGER = PROFESSIONS.register("professor_villager",
			() -> new VillagerProfession("professor_villager", poi -> poi.m_203334_() == PROFESSOR_VILLAGER_POI.get(),
					poi -> poi.m_203334_() == PROFESSOR_VILLAGER_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
