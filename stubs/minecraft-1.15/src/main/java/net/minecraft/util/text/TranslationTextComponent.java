// Stand-in of Minecraft 1.15.2's TranslationTextComponent: shows its key, as no language is loaded.
package net.minecraft.util.text;

public class TranslationTextComponent implements ITextComponent {
	private final String key;

	public TranslationTextComponent(String key) {
		this.key = key;
	}

	@Override
	public String getString() {
		return key;
	}
}
