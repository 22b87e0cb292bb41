// Stand-in of Minecraft 1.18.2's AttributeModifier.
package net.minecraft.world.entity.ai.attributes;

public class AttributeModifier {
	private final String name;
	private final double amount;
	private final AttributeModifier.Operation operation;

	public AttributeModifier(String name, double amount, AttributeModifier.Operation operation) {
		this.name = name;
		this.amount = amount;
		this.operation = operation;
	}

	public double m_22218_() {
		return amount;
	}

	/**
	 * Only ADDITION here, unlike the game's three operations.
	 */
	public enum Operation {
		ADDITION
	}
}
