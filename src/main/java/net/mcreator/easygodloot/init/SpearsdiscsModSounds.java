/*
 * Registers eleven sound events under spearsdiscs, each built by its supplier with an id whose
 * path equals its registry name. TravisScottEntity fetches the travisyeah, travisgoddamn and
 * travisskibidi ids by string rather than through these fields. Renaming one of them here
 * therefore also requires changing the matching string in the entity.
 */
package net.mcreator.easygodloot.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpearsdiscsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "spearsdiscs");
	/**
	 * The registry key and the event's own id are written separately in each entry, so the two
	 * strings have to be kept identical by hand.
	 */
	public static final RegistryObject<SoundEvent> FIEN = REGISTRY.register("fien", () -> SoundEvent.m_262824_(new ResourceLocation("spearsdiscs", "fien")));
	public static final RegistryObject<SoundEvent> CHAOZFANTASY = REGISTRY.register("chaozfantasy",
			() -> SoundEvent.m_262824_(new ResourceLocation("spearsdiscs", "chaozfantasy")));
	public static final RegistryObject<SoundEvent> WIDGE = REGISTRY.register("widge", () -> SoundEvent.m_262824_(new ResourceLocation("spearsdiscs", "widge")));
	public static final RegistryObject<SoundEvent> HELLSMAW = REGISTRY.register("hellsmaw", () -> SoundEvent.m_262824_(new ResourceLocation("spearsdiscs", "hellsmaw")));
	/**
	 * These three ids are the ones the mob reads from ForgeRegistries.SOUND_EVENTS each time it
	 * plays a sound.
	 */
	public static final RegistryObject<SoundEvent> TRAVISYEAH = REGISTRY.register("travisyeah", () -> SoundEvent.m_262824_(new ResourceLocation("spearsdiscs", "travisyeah")));
	public static final RegistryObject<SoundEvent> TRAVISGODDAMN = REGISTRY.register("travisgoddamn",
			() -> SoundEvent.m_262824_(new ResourceLocation("spearsdiscs", "travisgoddamn")));
	public static final RegistryObject<SoundEvent> TRAVISSKIBIDI = REGISTRY.register("travisskibidi",
			() -> SoundEvent.m_262824_(new ResourceLocation("spearsdiscs", "travisskibidi")));
	public static final RegistryObject<SoundEvent> YOUROWNFUTURE = REGISTRY.register("yourownfuture",
			() -> SoundEvent.m_262824_(new ResourceLocation("spearsdiscs", "yourownfuture")));
	public static final RegistryObject<SoundEvent> ELEKTRONOMIA = REGISTRY.register("elektronomia", () -> SoundEvent.m_262824_(new ResourceLocation("spearsdiscs",
			"elektronomia")));
	public static final RegistryObject<SoundEvent> MONODY = REGISTRY.register("monody", () -> SoundEvent.m_262824_(new ResourceLocation("spearsdiscs", "monody")));
	public static final RegistryObject<SoundEvent> DUALITY = REGISTRY.register("duality", () -> SoundEvent.m_262824_(new ResourceLocation("spearsdiscs", "duality")));
}
