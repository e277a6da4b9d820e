// Stand-in for Minecraft's Component: a translatable text, shown as its loaded entry or else its raw key.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public String getString() {
		return Language.getOrDefault(key);
	}
}
