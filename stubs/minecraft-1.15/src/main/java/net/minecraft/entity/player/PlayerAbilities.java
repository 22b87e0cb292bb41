// Stand-in of Minecraft 1.15.2's PlayerAbilities.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75099_e = true;
}
