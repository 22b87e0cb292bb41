// Stand-in of Minecraft 1.18.2's TranslatableComponent: shows its key, as no language is loaded.
package net.minecraft.network.chat;

public class TranslatableComponent implements Component {
	private final String key;

	public TranslatableComponent(String key) {
		this.key = key;
	}

	@Override
	public String getString() {
		return key;
	}
}
