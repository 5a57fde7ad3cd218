// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Blocks f_50078_ = new Blocks();
	public Object m_49966_() { return this; }
}
