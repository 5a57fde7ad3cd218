/*
 * Defines a hostile humanoid mob that spawns holding the mic stand and attacks players, villagers
 * and anything that hurts it. It refuses four damage types, plays sounds looked up by id, drops a
 * feinrot stack on death and then runs a death procedure. The static init() and createAttributes()
 * methods are not used by the entity itself: SpearsdiscsModEntities calls them during setup to
 * install the spawn rule and the attribute set. Both read TRAVIS_SCOTT, so they only work after
 * entity registration has run.
 */
package net.mcreator.easygodloot.entity;

import net.mcreator.easygodloot.init.SpearsdiscsModEntities;
import net.mcreator.easygodloot.init.SpearsdiscsModItems;
import net.mcreator.easygodloot.procedures.TravisScottEntityDiesProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@SuppressWarnings("null")
public class TravisScottEntity extends Monster {
	/**
	 * This is the client factory path; it ignores the packet and delegates to the main constructor
	 * with the registered type, so client copies get the same setup as server ones.
	 */
	public TravisScottEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SpearsdiscsModEntities.TRAVIS_SCOTT.get(), world);
	}

	public TravisScottEntity(EntityType<TravisScottEntity> type, Level world) {
		super(type, world);
		m_274367_(1);
		this.f_21364_ = 21;
		m_21557_(false);
		m_6593_(Component.m_237113_("Travis Scott"));
		m_20340_(true);
		// Every instance built through this constructor starts with a mic stand stack in the main
		// hand, whether it comes from natural spawning, the egg or the client factory.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(SpearsdiscsModItems.MIC_STAND.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The goals go into two separate selectors, f_21345_ and f_21346_. Priority numbers only
		// compete inside the same selector, where a lower number wins; that is why the numbers 1
		// to 8 interleave across both.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The reach is the attacker's width squared plus the target's width, which is not
				// squared. With both widths at 0.6 that is 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Players are picked with both boolean checks off, while the villager goal at priority 7
		// turns the first one on.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// The lambda accepts every value it is given, so this predicate never stops the
		// door-breaking goal.
		this.f_21345_.m_25352_(6, new BreakDoorGoal(this, e -> true));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Villager.class, true, false));
		this.f_21345_.m_25352_(8, new RandomSwimmingGoal(this, 1, 40));
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public double m_6049_() {
		return -0.35;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One feinrot stack drops after the normal drops on every death, whatever the looting
		// level or recentlyHitIn.
		this.m_19983_(new ItemStack(SpearsdiscsModItems.FEINROT.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each call looks the sound up by string id, so these ids must match the names registered
		// in SpearsdiscsModSounds.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("spearsdiscs:travisyeah"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("spearsdiscs:travisgoddamn"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("spearsdiscs:travisskibidi"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The four listed damage types are rejected by returning false before the superclass sees
		// them. Every other source goes through normal damage handling.
		if (damagesource.m_276093_(DamageTypes.f_268631_)) {
			return false;
		} else if (damagesource.m_276093_(DamageTypes.f_268450_)) {
			return false;
		} else if (damagesource.m_276093_(DamageTypes.f_268565_)) {
			return false;
		} else if (damagesource.m_276093_(DamageTypes.f_268448_)) {
			return false;
		} else {
			return super.m_6469_(damagesource, amount);
		}
	}

	@Override
	public boolean m_6128_() {
		return true;
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// This runs only after the superclass has handled the death. It passes the procedure the
		// entity's level and its three position values at that moment.
		TravisScottEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
		// The spawn check rejects peaceful difficulty first, then needs both the monster check and
		// the generic mob check to pass. Short-circuiting skips those two on peaceful.
		SpawnPlacements.m_21754_(SpearsdiscsModEntities.TRAVIS_SCOTT.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world
						.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random)
						&& Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base Mob builder and sets six attributes. The finished map is built in
		// SpearsdiscsModEntities.registerAttributes via m_22265_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 21);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22282_, 2);
		return builder;
	}
}
