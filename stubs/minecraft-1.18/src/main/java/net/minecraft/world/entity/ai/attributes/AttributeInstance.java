// Stand-in of Minecraft 1.18.2's AttributeInstance: a base value; no modifiers apply in the stand-in.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private final double baseValue;

	public AttributeInstance(double baseValue) {
		this.baseValue = baseValue;
	}

	public double m_22135_() {
		return baseValue;
	}
}
