// Stand-in for Forge.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;

public interface NetworkHooks {
	/**
	 * Always null here; Forge builds a spawn packet.
	 */
	static Packet<ClientGamePacketListener> getEntitySpawningPacket(Object entity) { return null; }
}
