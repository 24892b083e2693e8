// Stand-in for Minecraft's Component, not the game: with no language loaded, a translatable one reads as its key.
package net.minecraft.network.chat;

public final class Component {
	private final String string;

	private Component(String string) {
		this.string = string;
	}

	public static Component literal(String text) {
		return new Component(text);
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	public String getString() {
		return string;
	}
}
