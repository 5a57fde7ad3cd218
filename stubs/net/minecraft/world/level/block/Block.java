// Stand-in for Minecraft: a block with one state, which is the block itself.
package net.minecraft.world.level.block;

public class Block {
	public Object m_49966_() {
		return this;
	}
}
