package net.mcreator.easygodloot;

import static net.mcreator.easygodloot.init.SpearsdiscsModEntities.*;
import static net.mcreator.easygodloot.init.SpearsdiscsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.common.collect.ImmutableSet;
import java.lang.reflect.Method;
import java.nio.file.*;
import java.util.*;
import net.mcreator.easygodloot.entity.*;
import net.mcreator.easygodloot.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class SpearsdiscsModTest {
	static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = new ModLoader();
	}

	static String read(String path) throws Exception {
		return Files.readString(Path.of("src/main/resources/" + path));
	}

	static List<Item> drops(Level level, double x) {
		return level.entities.stream().filter(e -> e.m_20185_() == x).map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList();
	}

	@Test
	void loadRegistersEverything() throws Exception {
		List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_,
				ForgeRegistries.POI_TYPES, ForgeRegistries.VILLAGER_PROFESSIONS);
		assertEquals(List.of(11, 14, 3, 1, 1, 1), registries.stream().map(r -> r.toString().split("spearsdiscs:").length - 1).toList());
		assertEquals(2, loader.attributes.attributes.size());
		assertTrue(read("data/minecraft/tags/point_of_interest_type/acquirable_job_site.json")
				.contains("\"" + ForgeRegistries.POI_TYPES.getKey(SpearsdiscsModVillagerProfessions.PROFESSOR_VILLAGER_POI.get()) + "\""));
	}

	@Test
	void creativeTab() throws Exception {
		CreativeModeTab tab = SpearsdiscsModTabs.SPEARS_ITEMS.get();
		assertEquals(new ArrayList<>(ForgeRegistries.ITEMS.getValues()).subList(0, 14), tab.m_261235_().stream().map(ItemStack::m_41720_).toList());
		assertSame(HELLS_MAW.get(), tab.m_40787_().m_41720_());
		assertTrue(read("assets/spearsdiscs/lang/en_us.json").contains("\"" + tab.m_40786_().text() + "\":"));
	}

	@Test
	void discsPlayTheirRegisteredSounds() throws Exception {
		String sounds = read("assets/spearsdiscs/sounds.json"), lang = read("assets/spearsdiscs/lang/en_us.json");
		List<RegistryObject<Item>> discs = List.of(WIDGE, CHAOZ_FANTASY, FEINROT, HELLS_MAW, DUALITY, MONODY, ELEKTRONOMIA, THE_END);
		int[] lengths = { 1743, 2681, 1200, 2560, 4621, 5800, 4761, 2841 };
		for (int i = 0; i < 8; i++) {
			RecordItem disc = (RecordItem) discs.get(i).get();
			ResourceLocation sound = ForgeRegistries.SOUND_EVENTS.getKey(disc.m_43051_());
			String name = sound.id().substring(12);
			assertTrue(sounds.contains("\"" + name + "\":{\"sounds\":[{\"name\":\"" + sound + "\",\"stream\":true}"), name);
			assertTrue(Files.exists(Path.of("src/main/resources/assets/spearsdiscs/sounds/" + name + ".ogg")));
			assertEquals(lengths[i], disc.m_43036_());
			assertTrue(lang.contains("\"item." + ForgeRegistries.ITEMS.getKey(disc).id().replace(':', '.') + ".desc\":"));
		}
	}

	@Test
	void travisScott() {
		Level level = new Level();
		TravisScottEntity travis = TRAVIS_SCOTT.get().m_20615_(level);
		assertEquals("Travis Scott", travis.m_7770_().text());
		assertSame(MIC_STAND.get(), travis.m_6844_(EquipmentSlot.MAINHAND).m_41720_());
		assertEquals(List.of(SpearsdiscsModSounds.TRAVISYEAH.get(), SpearsdiscsModSounds.TRAVISGODDAMN.get(), SpearsdiscsModSounds.TRAVISSKIBIDI.get()),
				List.of(travis.m_7515_(), travis.m_7975_(null), travis.m_5592_()));
		for (String type : List.of(DamageTypes.f_268631_, DamageTypes.f_268450_, DamageTypes.f_268565_, DamageTypes.f_268448_))
			assertFalse(travis.m_6469_(new DamageSource(type), 30));
		travis.m_6034_(7, 64, 7);
		assertTrue(travis.m_6469_(new DamageSource("generic"), 30));
		assertEquals(List.of(FEINROT.get(), MIC.get()), drops(level, 7));
	}

	@Test
	void hellBoy() {
		Level level = new Level();
		HellBoyEntity hellBoy = HELL_BOY.get().m_20615_(level);
		assertEquals("Hell Boy", hellBoy.m_7770_().text());
		hellBoy.m_6469_(new DamageSource("generic"), 100);
		assertEquals(List.of(HELLS_MAW.get()), drops(level, 0));
	}

	@Test
	void mobsSpawnOutsidePeaceful() {
		Level level = new Level();
		for (EntityType<?> type : List.of(TRAVIS_SCOTT.get(), HELL_BOY.get())) {
			assertTrue(SpawnPlacements.m_217074_(type, level, null, null, null));
			level.difficulty = Difficulty.PEACEFUL;
			assertFalse(SpawnPlacements.m_217074_(type, level, null, null, null));
			level.difficulty = Difficulty.HARD;
		}
	}

	@Test
	@SuppressWarnings("rawtypes")
	void renderersFindTheirTextures() {
		Map<EntityType<?>, EntityRendererProvider<?>> renderers = loader.renderers.renderers;
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		for (EntityType<?> type : List.of(TRAVIS_SCOTT.get(), HELL_BOY.get())) {
			HumanoidMobRenderer renderer = (HumanoidMobRenderer) renderers.get(type).m_174009_(context);
			assertTrue(Files.exists(Path.of("src/main/resources/assets/" + renderer.m_5478_(null).id().replace(':', '/'))));
		}
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(FIRE_BALL_STAFF_PROJECTILE.get()).m_174009_(context));
		Item shown = FIRE_BALL_STAFF_PROJECTILE.get().m_20615_(new Level()).m_7846_().m_41720_();
		assertSame(STAFF_FIRE_BALL.get(), shown);
		assertTrue(Files.exists(Path.of("src/main/resources/assets/spearsdiscs/textures/item/staff_fire_ball.png")));
	}

	@Test
	void staffShootsWhileAmmoLasts() {
		Level level = new Level();
		Player player = new Player(level);
		player.m_146922_(90);
		player.m_150109_().f_35974_.add(new ItemStack(STAFF_FIRE_BALL.get(), 2));
		for (int shots = 1; shots <= 3; shots++)
			assertEquals(shots < 3 ? "CONSUME" : "FAIL", FIRE_BALL_STAFF.get().m_7203_(level, player, InteractionHand.MAIN_HAND).result());
		assertEquals(2, level.entities.size());
		FireBallStaffProjectileEntity fireBall = (FireBallStaffProjectileEntity) level.entities.get(0);
		assertSame(player, fireBall.m_19749_());
		assertArrayEquals(new double[] { -1.5, 0, 0 }, fireBall.motion, 1e-9);
		player.m_150110_().f_35937_ = true;
		FIRE_BALL_STAFF.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(3, level.entities.size());
	}

	@Test
	void fireBallBurnsAndHurtsWhatItHits() throws Exception {
		Level level = new Level();
		TravisScottEntity target = TRAVIS_SCOTT.get().m_20615_(level);
		FireBallStaffProjectileEntity fireBall = FIRE_BALL_STAFF_PROJECTILE.get().m_20615_(level);
		level.m_7967_(fireBall);
		Method onHit = ThrowableItemProjectile.class.getDeclaredMethod("m_6532_", HitResult.class);
		onHit.setAccessible(true);
		onHit.invoke(fireBall, new EntityHitResult(target));
		assertTrue(target.m_20094_() > 0);
		assertTrue(target.m_21223_() < 20);
		assertTrue(level.entities.isEmpty());
	}

	@Test
	void professorSellsTheEnd() throws Exception {
		VillagerProfession professor = SpearsdiscsModVillagerProfessions.PROFESSOR_VILLAGER.get();
		assertTrue(professor.acquirableJobSite().test(SpearsdiscsModVillagerProfessions.PROFESSOR_VILLAGER_POI::get));
		MerchantOffer offer = loader.trades.get(professor).get(1).get(0).m_213663_(null, null);
		assertEquals("4 minecraft:emerald", offer.m_45352_().toString());
		assertSame(THE_END.get(), offer.m_45368_().m_41720_());
		assertEquals(10, offer.m_45373_());
		Map<Integer, List<VillagerTrades.ItemListing>> trades = Map.of(1, new ArrayList<>());
		loader.forgeBus.post(new VillagerTradesEvent(trades, new VillagerProfession("farmer", p -> true, p -> true, ImmutableSet.of(), ImmutableSet.of(), null)));
		assertTrue(trades.get(1).isEmpty());
	}
}
