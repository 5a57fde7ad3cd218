/*
 * A projectile fired by the fire ball staff. Its three constructors cover the client spawn packet,
 * creation from the registered type, and creation with a shooting LivingEntity. On a hit, m_6532_
 * lets the parent handle it first. An entity hit then gets m_20254_(5) and m_6469_ with amount 5,
 * using a source built from this projectile and m_19749_(). Every hit, on an entity or not, ends
 * with the projectile removing itself where f_46443_ is false.
 */
package net.mcreator.easygodloot.entity;

import net.mcreator.easygodloot.init.*;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;

public class FireBallStaffProjectileEntity extends ThrowableItemProjectile {
	/**
	 * The packet is ignored. The type comes from
	 * SpearsdiscsModEntities.FIRE_BALL_STAFF_PROJECTILE, which must already be registered when a
	 * packet arrives.
	 */
	public FireBallStaffProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(SpearsdiscsModEntities.FIRE_BALL_STAFF_PROJECTILE.get(), world);
	}

	public FireBallStaffProjectileEntity(EntityType<? extends FireBallStaffProjectileEntity> type, Level world) {
		super(type, world);
	}

	public FireBallStaffProjectileEntity(EntityType<? extends FireBallStaffProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's NetworkHooks builds the spawn packet that entity types added by a mod need for
		// the client to create its copy.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected Item m_7881_() {
		// STAFF_FIRE_BALL is also the ammo item that FireBallStaffItem looks for and consumes.
		return SpearsdiscsModItems.STAFF_FIRE_BALL.get();
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// The pattern match binds the struck entity, so block or other non-entity hits skip both
		// effects.
		if (result instanceof EntityHitResult entityResult) {
			entityResult.m_82443_().m_20254_(5);
			entityResult.m_82443_().m_6469_(m_269291_().m_269390_(this, m_19749_()), 5);
		}
		// Skipped where f_46443_ is true, so removal happens on one side only. The test expects
		// one fewer entity in the level after a hit.
		if (!m_9236_().f_46443_)
			m_146870_();
	}
}
