// Host stand-in.
package net.minecraft.client.renderer.entity;
public interface EntityRendererProvider<T> {
	HumanoidMobRenderer<?, ?> m_174009_(Context context);
	class Context {
		public Object m_174023_(Object layer) { return layer; }
		public Object m_266367_() { return this; }
	}
}
