// Stand-in for Minecraft.
package net.minecraft.world.damagesource;

public class DamageSources {
	public DamageSource m_269390_(Object projectile, Object owner) {
		return new DamageSource("thrown");
	}
}
