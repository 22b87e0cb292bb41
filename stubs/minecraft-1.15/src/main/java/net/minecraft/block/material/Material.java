// Stand-in of Minecraft 1.15.2's Material.
package net.minecraft.block.material;

public final class Material {
	/**
	 * These carry no properties, unlike the game's.
	 */
	public static final Material field_151579_a = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151567_E = new Material();
}
