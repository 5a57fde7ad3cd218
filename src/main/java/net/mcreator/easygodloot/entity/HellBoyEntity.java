/*
 * A hostile Monster named Hell Boy that hunts players in melee. It adds one HELLS_MAW stack to its
 * parent's death drops. Goals are added in the m_8099_ override. The static init() installs a
 * ground spawn rule that refuses peaceful difficulty, and createAttributes() supplies base
 * attribute values. init() calls HELL_BOY.get(), so it can only run once the entity type is
 * registered.
 */
package net.mcreator.easygodloot.entity;

import net.mcreator.easygodloot.init.*;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.*;

public class HellBoyEntity extends Monster {
	public HellBoyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Chains to the main constructor with the registered HELL_BOY type, so copies made from a
		// spawn packet get the same name as server-built ones.
		this(SpearsdiscsModEntities.HELL_BOY.get(), world);
	}

	public HellBoyEntity(EntityType<HellBoyEntity> type, Level world) {
		super(type, world);
		m_6593_(Component.m_237113_("Hell Boy"));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Parent goals are added first. Then come a melee goal at priority 1 with speed factor 1.2
		// that does not keep chasing an unseen target, and a Player target search at priority 2
		// with both visibility and reach checks off.
		super.m_8099_();
		f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// The looting level and recent-hit flag it receives are ignored, so exactly one HELLS_MAW
		// stack is added each time this runs. The test sees it after the drops of earlier mobs.
		m_19983_(new ItemStack(SpearsdiscsModItems.HELLS_MAW.get()));
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	public static void init() {
		// Difficulty is checked first, and on peaceful the && stops there. Monster.m_219009_ and
		// Mob.m_217057_ then never receive the possibly null position or random. Otherwise all
		// three checks must pass. Placement is on the ground, using the MOTION_BLOCKING_NO_LEAVES
		// heightmap.
		SpawnPlacements.m_21754_(SpearsdiscsModEntities.HELL_BOY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random)
						&& Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returned unbuilt so the caller can still add to it. On top of Mob.m_21552_() it sets
		// f_22279_ to 0.3, f_22276_ to 30 and f_22281_ to 5.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22281_, 5);
	}
}
