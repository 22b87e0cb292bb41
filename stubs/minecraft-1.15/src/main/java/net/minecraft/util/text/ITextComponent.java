// Stand-in of Minecraft 1.15.2's ITextComponent.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
