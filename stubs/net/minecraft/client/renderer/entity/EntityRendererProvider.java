// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider<T> {
	Object m_174009_(Context context);

	class Context {
		/**
		 * Returns the layer itself here, where Minecraft bakes it into a ModelPart.
		 */
		public Object m_174023_(Object layer) { return layer; }

		public Object m_266367_() { return null; }
	}
}
