// Stand-in of Minecraft 1.18.2's Goal: no AI runs in the stand-in.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
