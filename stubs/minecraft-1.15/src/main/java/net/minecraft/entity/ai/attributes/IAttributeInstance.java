// Stand-in of Minecraft 1.15.2's IAttributeInstance: a base value; no modifiers apply in the stand-in.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	void func_111128_a(double baseValue);

	double func_111126_e();
}
