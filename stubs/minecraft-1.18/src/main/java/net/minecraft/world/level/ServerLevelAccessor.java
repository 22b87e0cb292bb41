// Stand-in of Minecraft 1.18.2's ServerLevelAccessor.
package net.minecraft.world.level;

public interface ServerLevelAccessor {
}
