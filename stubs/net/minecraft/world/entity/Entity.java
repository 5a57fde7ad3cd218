// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Entity {
	private final Level level;
	private int fireTicks;
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return 0; }
	public double m_20186_() { return 0; }
	public double m_20189_() { return 0; }

	public float m_146909_() { return 0; }
	public float m_146908_() { return 0; }
	public float m_20205_() { return 0; }
	public void m_274367_(float step) {}
	public void m_6593_(Component name) {}
	public void m_20340_(boolean visible) {}
	public DamageSource m_269291_() { return new DamageSource("generic"); }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public void m_20254_(int seconds) { fireTicks = Math.max(fireTicks, seconds * 20); }
	public int m_20094_() { return fireTicks; }
	public boolean m_6128_() { return false; }
	public boolean m_5825_() { return false; }

	/**
	 * Spawns at 0,0,0 and also handles empty stacks, unlike Minecraft, which uses the entity's
	 * position and returns null for an empty stack.
	 */
	public ItemEntity m_19983_(ItemStack stack) {
		ItemEntity entity = new ItemEntity(level, 0, 0, 0, stack);
		level.m_7967_(entity);
		return entity;
	}

	public void m_146870_() { level.entities.remove(this); }
	public Packet<ClientGamePacketListener> m_5654_() { return null; }
}
