// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class ThrowableItemProjectile extends Entity {
	public double[] motion = new double[3];
	private Entity owner;
	public ThrowableItemProjectile(EntityType<?> type, Level level) { super(type, level); }

	public ThrowableItemProjectile(EntityType<?> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20186_(), shooter.m_20189_());
		owner = shooter;
	}

	protected abstract Item m_7881_();
	public Entity m_19749_() { return owner; }

	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float speed, float spread) {
		double x = Math.toRadians(xRot), y = Math.toRadians(yRot);
		motion = new double[] { -Math.sin(y) * Math.cos(x) * speed, -Math.sin(x + Math.toRadians(zRot)) * speed, Math.cos(y) * Math.cos(x) * speed };
	}

	protected void m_6532_(HitResult result) {
		if (result instanceof EntityHitResult entityResult)
			m_5790_(entityResult);
	}

	protected void m_5790_(EntityHitResult result) {}
}
