// Stand-in.
package net.minecraft.network.chat;
public interface Component {
	/**
	 * Returns the bare key string, whereas Minecraft returns a Component.
	 */
	static String m_237115_(String key) { return key; }
}
