/*
 * Registers fourteen items under the spearsdiscs namespace, each built lazily by its supplier when
 * the item registry fires. Two are spawn eggs tied to the mob types in SpearsdiscsModEntities.
 * Others are used elsewhere: the mic stand is the mob's starting weapon, feinrot is its death
 * drop, and hells maw is the creative tab icon. SpearsdiscsModTabs adds every one of these to its
 * tab, so a new entry also needs a line there to show up.
 */
package net.mcreator.easygodloot.init;

import net.mcreator.easygodloot.item.ChaozFantasyItem;
import net.mcreator.easygodloot.item.DualityItem;
import net.mcreator.easygodloot.item.ElektronomiaItem;
import net.mcreator.easygodloot.item.FeinrotItem;
import net.mcreator.easygodloot.item.FireBallStaffItem;
import net.mcreator.easygodloot.item.HellsMawItem;
import net.mcreator.easygodloot.item.MicItem;
import net.mcreator.easygodloot.item.MicStandItem;
import net.mcreator.easygodloot.item.MonodyItem;
import net.mcreator.easygodloot.item.StaffFireBallItem;
import net.mcreator.easygodloot.item.TheEndItem;
import net.mcreator.easygodloot.item.WidgeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@SuppressWarnings("null")
public class SpearsdiscsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "spearsdiscs");
	public static final RegistryObject<Item> WIDGE = REGISTRY.register("widge", () -> new WidgeItem());
	public static final RegistryObject<Item> CHAOZ_FANTASY = REGISTRY.register("chaoz_fantasy", () -> new ChaozFantasyItem());
	public static final RegistryObject<Item> FEINROT = REGISTRY.register("feinrot", () -> new FeinrotItem());
	public static final RegistryObject<Item> HELLS_MAW = REGISTRY.register("hells_maw", () -> new HellsMawItem());
	/**
	 * The RegistryObject itself is passed, not its get(), so the egg resolves the entity type
	 * lazily instead of at item construction. The two ints are the egg's two colours, written as
	 * signed values.
	 */
	public static final RegistryObject<Item> TRAVIS_SCOTT_SPAWN_EGG = REGISTRY.register("travis_scott_spawn_egg",
			() -> new ForgeSpawnEggItem(SpearsdiscsModEntities.TRAVIS_SCOTT, -8566479, -11325406, new Item.Properties()));
	public static final RegistryObject<Item> HELL_BOY_SPAWN_EGG = REGISTRY.register("hell_boy_spawn_egg",
			() -> new ForgeSpawnEggItem(SpearsdiscsModEntities.HELL_BOY, -47055, -15335424, new Item.Properties()));
	public static final RegistryObject<Item> DUALITY = REGISTRY.register("duality", () -> new DualityItem());
	public static final RegistryObject<Item> MONODY = REGISTRY.register("monody", () -> new MonodyItem());
	public static final RegistryObject<Item> ELEKTRONOMIA = REGISTRY.register("elektronomia", () -> new ElektronomiaItem());
	public static final RegistryObject<Item> THE_END = REGISTRY.register("the_end", () -> new TheEndItem());
	public static final RegistryObject<Item> STAFF_FIRE_BALL = REGISTRY.register("staff_fire_ball", () -> new StaffFireBallItem());
	public static final RegistryObject<Item> FIRE_BALL_STAFF = REGISTRY.register("fire_ball_staff", () -> new FireBallStaffItem());
	public static final RegistryObject<Item> MIC_STAND = REGISTRY.register("mic_stand", () -> new MicStandItem());
	public static final RegistryObject<Item> MIC = REGISTRY.register("mic", () -> new MicItem());
}
