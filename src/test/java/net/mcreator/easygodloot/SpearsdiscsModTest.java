/*
 * JUnit tests for the mod. The first group checks the registry counts and the creative tab
 * contents, and that each music disc's sound and each mob's texture file exists. The mob test
 * covers equipment, damage refusals, drops and peaceful spawn rules. The staff test covers ammo
 * use and the fire ball's hit. The last test checks the professor villager's trade. The loading
 * context is created once for the class, while each test gets a fresh Level whose entity list
 * collects spawned drops and projectiles.
 */
package net.mcreator.easygodloot;

import static net.mcreator.easygodloot.init.SpearsdiscsModEntities.*;
import static net.mcreator.easygodloot.init.SpearsdiscsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;
import net.mcreator.easygodloot.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class SpearsdiscsModTest {
	static FMLJavaModLoadingContext loader;
	/**
	 * JUnit makes a new instance per test method, so each test starts with an empty entity list
	 * and f_46443_ false.
	 */
	Level level = new Level();

	@BeforeAll
	static void start() throws Exception {
		loader = new FMLJavaModLoadingContext();
	}

	/**
	 * The relative path resolves against the working directory, so the tests must run from the
	 * project root.
	 */
	static boolean exists(Object file) {
		return Files.exists(Path.of("src/main/resources/assets/spearsdiscs/" + file));
	}

	/**
	 * Deals 100 with a generic source, then maps every entity in the level to its item. It assumes
	 * only ItemEntity instances are present, and the result includes drops from earlier calls in
	 * the same test.
	 */
	List<Item> drops(Entity mob) {
		mob.m_6469_(new DamageSource("generic"), 100);
		return level.entities.stream().map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList();
	}

	@Test
	void loadFillsTheRegistriesAndTheTab() {
		// For each registry in IForgeRegistry.ALL, counts occurrences of spearsdiscs: in its
		// string form. Splitting around n ids gives n+1 parts, hence the minus one. The expected
		// counts are 11, 14, 3, 1, 1, 1 in list order.
		assertEquals("[11, 14, 3, 1, 1, 1]", Arrays.toString(IForgeRegistry.ALL.stream().mapToInt(r -> r.toString().split("spearsdiscs:").length - 1).toArray()));
		CreativeModeTab tab = SpearsdiscsModTabs.SPEARS_ITEMS.get();
		// The tab must list exactly the first 14 values of ForgeRegistries.ITEMS, in that order,
		// compared as Item references.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.getValues()).subList(0, 14), tab.m_261235_().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void discsPlayTheirRegisteredSounds() {
		// For each of the eight discs, the 12-character prefix spearsdiscs: is cut from the sound
		// id. An id spearsdiscs:x must then have sounds/x.ogg under the assets folder.
		for (RegistryObject<Item> disc : List.of(WIDGE, CHAOZ_FANTASY, FEINROT, HELLS_MAW, DUALITY, MONODY, ELEKTRONOMIA, THE_END))
			assertTrue(exists("sounds/" + ((RecordItem) disc.get()).m_43051_().location().id().substring(12) + ".ogg"));
	}

	@Test
	void travisScottAndHellBoy() {
		Mob travis = TRAVIS_SCOTT.get().m_20615_(level);
		// The main-hand item is checked straight after creation through the type's factory, with
		// no spawn step.
		assertSame(MIC_STAND.get(), travis.m_6844_(EquipmentSlot.MAINHAND).m_41720_());
		// Each of the four damage types must be refused, with m_6469_ returning false even for 30.
		for (String type : List.of("in_fire", "lightning_bolt", "explosion", "player_explosion"))
			assertFalse(travis.m_6469_(new DamageSource(type), 30));
		// Order matters: FEINROT first, then MIC.
		assertEquals(List.of(FEINROT.get(), MIC.get()), drops(travis));
		// The level still holds Travis Scott's two drops, so Hell Boy's HELLS_MAW appears third.
		assertEquals(List.of(FEINROT.get(), MIC.get(), HELLS_MAW.get()), drops(HELL_BOY.get().m_20615_(level)));
		level.difficulty = net.minecraft.world.Difficulty.PEACEFUL;
		// Both registered spawn rules must fail on peaceful, even though reason, position and
		// random are all null.
		assertFalse(SpawnPlacements.m_217074_(HELL_BOY.get(), level, null, null, null) || SpawnPlacements.m_217074_(TRAVIS_SCOTT.get(), level, null, null, null));
	}

	@Test
	void renderersFindTheirTextures() {
		// For both mob types, builds the renderer from the provider registered on the loader and
		// asks for its texture with a null entity. It then checks that the file exists after
		// cutting the 12-character namespace prefix.
		for (EntityType<?> type : List.of(TRAVIS_SCOTT.get(), HELL_BOY.get()))
			assertTrue(exists(((HumanoidMobRenderer<?, ?>) loader.renderers.renderers().get(type).m_174009_(new EntityRendererProvider.Context())).m_5478_(null)
					.id().substring(12)));
	}

	@Test
	void staffShootsWhileAmmoLastsAndTheFireBallBurns() throws Exception {
		Player player = new Player(level);
		// Example: one stack of 2 gives two consuming uses. The third finds that stack at count 0,
		// treated as empty, so it fails.
		player.f_35974_.add(new ItemStack(STAFF_FIRE_BALL.get(), 2));
		for (String result : List.of("CONSUME", "CONSUME", "FAIL"))
			assertEquals(result, FIRE_BALL_STAFF.get().m_7203_(level, player, InteractionHand.MAIN_HAND).result());
		// The first of the two fire balls; both stay in the list until a hit removes one.
		Entity fireBall = level.entities.get(0);
		// m_6532_ is protected, so it is reached by reflection. getDeclaredMethod on the concrete
		// class finds its override.
		var onHit = fireBall.getClass().getDeclaredMethod("m_6532_", HitResult.class);
		onHit.setAccessible(true);
		onHit.invoke(fireBall, new EntityHitResult(player));
		// The player must have m_20094_ above 0 and m_21223_ below 20. The level must hold one
		// entity, because the hit fire ball removed itself and the second remains.
		assertTrue(player.m_20094_() > 0 && player.m_21223_() < 20 && level.entities.size() == 1);
	}

	@Test
	void theProfessorSellsTheEnd() throws Exception {
		// Only level 1 has a list, and it must be mutable for the handler to add to it.
		Map<Integer, List<Object>> trades = Map.of(1, new ArrayList<>());
		// Posted on the Forge bus, not the mod bus, with the professor profession.
		loader.forgeBus.post(new VillagerTradesEvent(trades, SpearsdiscsModVillagerProfessions.PROFESSOR_VILLAGER.get()));
		BasicItemListing offer = (BasicItemListing) trades.get(1).get(0);
		// The first level-1 offer must cost Items.f_42616_, sell THE_END and allow 10 trades.
		assertEquals(List.of(Items.f_42616_, THE_END.get(), 10), List.of(offer.price().m_41720_(), offer.forSale().m_41720_(), offer.maxTrades()));
	}
}
