// Stand-in of Minecraft 1.18.2's Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	public Player(Level level) {
		// The type is null here, not the game's player type.
		super(null, level);
	}
}
