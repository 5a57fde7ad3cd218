// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public abstract class ThrowableItemProjectile extends Entity {
	private Entity owner;
	public ThrowableItemProjectile(EntityType<?> type, Level level) { super(type, level); }

	public ThrowableItemProjectile(EntityType<?> type, LivingEntity shooter, Level level) {
		this(type, level);
		owner = shooter;
	}

	protected abstract Item m_7881_();
	public Entity m_19749_() { return owner; }

	/**
	 * Empty here; Minecraft sets the projectile's motion.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float speed, float spread) {}

	protected void m_6532_(HitResult result) {}
}
