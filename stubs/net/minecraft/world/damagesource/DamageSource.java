// Stand-in for Minecraft.
package net.minecraft.world.damagesource;

public record DamageSource(String type) {
	public boolean m_276093_(String key) { return type.equals(key); }
	/**
	 * Ignores both arguments; Minecraft records them in the source.
	 */
	public DamageSource m_269390_(Object projectile, Object owner) { return new DamageSource("thrown"); }
}
