// Stand-in for Minecraft.
package net.minecraft.world.damagesource;

public record DamageSource(Object type) {
	public boolean m_276093_(Object key) {
		return type.equals(key);
	}
}
